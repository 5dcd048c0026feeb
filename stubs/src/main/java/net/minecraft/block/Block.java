// Stand-in for the game's Block: a block type in its slot of the blocks list; it draws nothing.
package net.minecraft.block;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block
{
	public static final Block[] field_71973_m = new Block[4096];
	public static final StepSound field_71967_e = new StepSound("wood");

	public final int field_71990_ca;
	private float hardness;
	private StepSound stepSound;
	private CreativeTabs creativeTab;
	private int lightValue;
	private boolean tickRandomly;

	public Block(int id)
	{
		field_71973_m[id] = this;
		field_71990_ca = id;
	}

	public Block func_71848_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_71884_a(StepSound sound)
	{
		this.stepSound = sound;
		return this;
	}

	public Block func_71849_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}

	/** Light value from 0 to 1, kept as the game's 0 to 15. */
	public Block func_71900_a(float light)
	{
		this.lightValue = (int)(15.0F * light);
		return this;
	}

	public Block func_71907_b(boolean tick)
	{
		this.tickRandomly = tick;
		return this;
	}

	/** Render type; 0 is a plain cube. */
	public int func_71857_b()
	{
		return 0;
	}

	/** Adds this block's stacks to a creative tab. */
	public void func_71879_a(int id, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(this, 1, 0));
	}

	/** Forge's hook: the tile entity that a block of this metadata holds, if any. */
	public TileEntity createTileEntity(World world, int metadata)
	{
		if (this instanceof BlockContainer)
		{
			return ((BlockContainer)this).func_72274_a(world);
		}
		return null;
	}
}
