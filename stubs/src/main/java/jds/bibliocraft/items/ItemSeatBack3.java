// Stand-in for the parent mod's ItemSeatBack3, a seat back item.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack3 extends Item
{
	public ItemSeatBack3(int id)
	{
		super(id);
	}
}
