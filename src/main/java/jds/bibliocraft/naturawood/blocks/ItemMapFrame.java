/*
 * Gives each wood variant of the map frame item its own name by indexing a thirteen-entry static
 * table with func_77960_j(); all other behavior comes from BlockItemMapFrame.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemMapFrame;

import net.minecraft.item.ItemStack;

public class ItemMapFrame extends BlockItemMapFrame 
{
	private static final String [] subNamer = new String[] 
			{"BloodwoodMapFrame","DarkwoodMapFrame","EucalyptusMapFrame","FusewoodMapFrame","GhostwoodMapFrame","HopseedMapFrame","MapleMapFrame","PurpleheartMapFrame","RedwoodMapFrame","SilverbellMapFrame","SakuraMapFrame","TigerMapFrame","WillowMapFrame"};
	public ItemMapFrame(int id)
	{
		super(id);
		func_77627_a(true);
		func_77655_b("naturawoodMapFrame");
	}
	
    public String func_77667_c(ItemStack itemstack)
    {
        // A value of 0 yields BloodwoodMapFrame and 12 yields WillowMapFrame; values outside 0 to
        // 12 throw.
        return subNamer[itemstack.func_77960_j()];
    }

}
