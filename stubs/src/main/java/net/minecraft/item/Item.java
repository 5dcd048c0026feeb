// Stand-in for the game's Item: an item type in its slot of the items list; it draws nothing.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public static final Item[] field_77698_e = new Item[32000];

	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	private boolean hasSubtypes;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/** Item IDs start after the 256 that the blocks' item blocks may take. */
	public Item(int id)
	{
		field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
	}

	public Item func_77627_a(boolean subtypes)
	{
		this.hasSubtypes = subtypes;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a()
	{
		return unlocalizedName;
	}

	/** A stack's name, the same for every damage unless a subclass tells them apart. */
	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}

	/** Adds this item's stacks to a creative tab. */
	public void func_77633_a(int id, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(id, 1, 0));
	}
}
