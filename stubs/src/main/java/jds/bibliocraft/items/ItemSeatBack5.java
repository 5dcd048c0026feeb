// Stand-in for the parent mod's ItemSeatBack5, a seat back item.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack5 extends Item
{
	public ItemSeatBack5(int id)
	{
		super(id);
	}
}
