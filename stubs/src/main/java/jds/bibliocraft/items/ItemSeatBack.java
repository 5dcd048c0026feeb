// Stand-in for the parent mod's ItemSeatBack, a seat back item.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack extends Item
{
	public ItemSeatBack(int id)
	{
		super(id);
	}
}
