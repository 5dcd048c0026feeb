// Stand-in for the parent mod's BlockPotionShelf; the mod's subclass makes its tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockPotionShelf extends BlockContainer
{
	public BlockPotionShelf(int id)
	{
		super(id);
	}
}
