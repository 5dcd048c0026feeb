// Stand-in for the parent mod's BlockTable; the mod's subclass makes its tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockTable extends BlockContainer
{
	public BlockTable(int id)
	{
		super(id);
	}
}
