/*
 * Adapts the potion shelf block to the custom woods tab, with thirteen listed variants, a render
 * ID from ClientProxy and a new TEPotionShelf for each placed block.
 */
package jds.bibliocraft.naturawood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockPotionShelf;
import jds.bibliocraft.naturawood.ClientProxy;
import jds.bibliocraft.naturawood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomPotionShelf extends BlockPotionShelf {

	public BlockCustomPotionShelf(int blockID) 
	{
		// Runs first, so the hardness, sound and tab below replace any values the parent set.
		super(blockID);
		this.func_71848_c(3F); // Hardness
		this.func_71884_a(Block.field_71967_e); // StepSound
		this.func_71849_a(WoodsLoader.customWoodsTab); // CreativeTab
	}
	
	@SideOnly(Side.CLIENT)
	public void func_71879_a (int i, CreativeTabs tab, List list)
	{
		// Adds one stack for each value 0 through 12, giving thirteen entries.
		for (int counter = 0; counter <= 12; counter++)
		{
			list.add(new ItemStack(this, 1, counter));
		}
	}
	
	@Override
	public int func_71857_b() {
        // Reads the static field ClientProxy.woodenlabelrenderID on each call, so the value it
        // holds at that moment is returned.
        return ClientProxy.woodenlabelrenderID;
	}
	
	@Override
    public TileEntity func_72274_a (World world)
    {
    	try 
    	{
    		// Every call makes a new TEPotionShelf; a failing constructor is rethrown as a
    		// RuntimeException.
    		return new TEPotionShelf();
        }
    	catch (Exception ex) 
    	{
            throw new RuntimeException(ex);
        }
    }
}
