// Stand-in for the parent mod's BlockItemGenericShelfMaster, the item block that the mod's names extend.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemGenericShelfMaster extends ItemBlock
{
	public BlockItemGenericShelfMaster(int id)
	{
		super(id);
	}
}
