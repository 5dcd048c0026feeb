// Stand-in for the parent mod's ItemSeatBack2, a seat back item.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack2 extends Item
{
	public ItemSeatBack2(int id)
	{
		super(id);
	}
}
