// Stand-in for the parent mod's BlockItemTable, the item block that the mod's names extend.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemTable extends ItemBlock
{
	public BlockItemTable(int id)
	{
		super(id);
	}
}
