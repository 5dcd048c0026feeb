// Stand-in for the parent mod's BlockSeat; the mod's subclass makes its tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;

public class BlockSeat extends Block
{
	public BlockSeat(int id)
	{
		super(id);
	}
}
