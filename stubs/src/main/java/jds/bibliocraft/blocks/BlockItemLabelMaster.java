// Stand-in for the parent mod's BlockItemLabelMaster, the item block that the mod's names extend.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemLabelMaster extends ItemBlock
{
	public BlockItemLabelMaster(int id)
	{
		super(id);
	}
}
