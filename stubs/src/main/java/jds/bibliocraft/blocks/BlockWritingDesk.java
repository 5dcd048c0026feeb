// Stand-in for the parent mod's BlockWritingDesk; the mod's subclass makes its tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockWritingDesk extends BlockContainer
{
	public BlockWritingDesk(int id)
	{
		super(id);
	}
}
