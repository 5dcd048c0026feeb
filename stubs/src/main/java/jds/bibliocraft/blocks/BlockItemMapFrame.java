// Stand-in for the parent mod's BlockItemMapFrame, the item block that the mod's names extend.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemMapFrame extends ItemBlock
{
	public BlockItemMapFrame(int id)
	{
		super(id);
	}
}
