/*
 * Sets up the third weapon case block with the custom woods tab, sixteen variants,
 * ClientProxy.weaponcaserender2ID for rendering and a new TECase2 for each placed block.
 */
package jds.bibliocraft.naturawood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWeaponCase;
import jds.bibliocraft.naturawood.ClientProxy;
import jds.bibliocraft.naturawood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomCase2 extends BlockWeaponCase {

	public BlockCustomCase2(int id)
	{
		// Runs before the settings below, so hardness, sound and tab end up as set here rather
		// than as the parent left them.
		super(id);
		this.func_71848_c(3F); // Hardness
		this.func_71884_a(Block.field_71967_e); // StepSound
		this.func_71849_a(WoodsLoader.customWoodsTab); // Creative Tab
	}
	
	@SideOnly(Side.CLIENT)
	public void func_71879_a (int i, CreativeTabs tab, List list)
	{
		// Lists sixteen stacks with values 0 through 15, matching the sixteen entries of
		// ItemCase2's name table.
		for (int counter = 0; counter <= 15; counter++)
		{
			list.add(new ItemStack(this, 1, counter));
		}
	}
	
	@Override
	public int func_71857_b() {
        return ClientProxy.weaponcaserender2ID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
    	try 
    	{
    		// Each placed block gets its own TECase2; any exception from the constructor is
    		// wrapped in a RuntimeException.
    		return new TECase2();
        }
    	catch (Exception ex) 
    	{
            throw new RuntimeException(ex);
        }
	}
}
