// Stand-in for the parent mod's BlockLabel; the mod's subclass makes its tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockLabel extends BlockContainer
{
	public BlockLabel(int id)
	{
		super(id);
	}
}
