// Stand-in for the parent mod's BlockItemPotionShelfMaster, the item block that the mod's names extend.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemPotionShelfMaster extends ItemBlock
{
	public BlockItemPotionShelfMaster(int id)
	{
		super(id);
	}
}
