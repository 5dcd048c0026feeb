// Stand-in for the parent mod's BlockGenericShelf; the mod's subclass makes its tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockGenericShelf extends BlockContainer
{
	public BlockGenericShelf(int id)
	{
		super(id);
	}
}
