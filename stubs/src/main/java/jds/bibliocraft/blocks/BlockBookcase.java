// Stand-in for the parent mod's BlockBookcase; the mod's subclass makes its tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockBookcase extends BlockContainer
{
	public BlockBookcase(int id)
	{
		super(id);
	}
}
