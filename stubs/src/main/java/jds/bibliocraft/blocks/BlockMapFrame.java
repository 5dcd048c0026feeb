// Stand-in for the parent mod's BlockMapFrame; the mod's subclass makes its tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;

public class BlockMapFrame extends Block
{
	public BlockMapFrame(int id)
	{
		super(id);
	}
}
