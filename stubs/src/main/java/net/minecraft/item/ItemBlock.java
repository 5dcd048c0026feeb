// Stand-in for the game's ItemBlock: the item of the block that has the same ID.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(int id)
	{
		super(id);
		block = Block.field_71973_m[id + 256];
	}

	@Override
	public CreativeTabs getCreativeTab()
	{
		return block.getCreativeTab();
	}

	@Override
	public void func_77633_a(int id, CreativeTabs tab, List list)
	{
		block.func_71879_a(id, tab, list);
	}
}
