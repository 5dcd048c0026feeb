/*
 * Adapts the writing desk block to the custom woods tab and gives it a light value, thirteen
 * listed variants, a render ID from ClientProxy and a new TEDesk for each placed block.
 */
package jds.bibliocraft.naturawood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWritingDesk;
import jds.bibliocraft.naturawood.ClientProxy;
import jds.bibliocraft.naturawood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomDesk extends BlockWritingDesk {

	public BlockCustomDesk(int blockID) 
	{
		// The parent constructor runs before the five setter calls below, so their values win over
		// any the parent set.
		super(blockID);
		this.func_71848_c(3F); // Hardness
		this.func_71884_a(Block.field_71967_e); // StepSound
		this.func_71849_a(WoodsLoader.customWoodsTab); // CreativeTab
		this.func_71900_a(0.5F); // Light value
		this.func_71907_b(true);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_71879_a (int i, CreativeTabs tab, List list)
	{
		// Adds thirteen stacks, values 0 through 12, one for each name in ItemDesk.
		for (int counter = 0; counter <= 12; counter++)
		{
			list.add(new ItemStack(this, 1, counter));
		}
	}

	@Override
	public int func_71857_b() {
        return ClientProxy.writingdeskrenderID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) {
    	try 
    	{
    		// Builds a fresh TEDesk on every call; any exception from its constructor is rethrown
    		// unchecked as a RuntimeException.
    		return new TEDesk();
        }
    	catch (Exception ex) 
    	{
            throw new RuntimeException(ex);
        }
    }
}
