// Stand-in for the parent mod's BlockItemSeat, the item block that the mod's names extend.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemSeat extends ItemBlock
{
	public BlockItemSeat(int id)
	{
		super(id);
	}
}
