// Stand-in for the parent mod's ItemSeatBack4, a seat back item.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack4 extends Item
{
	public ItemSeatBack4(int id)
	{
		super(id);
	}
}
