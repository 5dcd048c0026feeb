// Stand-in for the parent mod's BlockItemWritingDesk, the item block that the mod's names extend.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWritingDesk extends ItemBlock
{
	public BlockItemWritingDesk(int id)
	{
		super(id);
	}
}
