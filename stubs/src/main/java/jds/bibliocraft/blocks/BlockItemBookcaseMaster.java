// Stand-in for the parent mod's BlockItemBookcaseMaster, the item block that the mod's names extend.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemBookcaseMaster extends ItemBlock
{
	public BlockItemBookcaseMaster(int id)
	{
		super(id);
	}
}
