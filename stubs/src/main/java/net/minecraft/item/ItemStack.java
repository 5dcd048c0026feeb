// Stand-in for the game's ItemStack: a number of one item with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public final int itemID;
	public final int stackSize;
	private final int itemDamage;

	public ItemStack(Block block, int size, int damage)
	{
		this(block.field_71990_ca, size, damage);
	}

	public ItemStack(int id, int size, int damage)
	{
		this.itemID = id;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	public Item getItem()
	{
		return Item.field_77698_e[itemID];
	}
}
