/*
 * Names the label block's wood variants: the stack's func_77960_j() value picks one of thirteen
 * fixed strings, and all other behavior is inherited from BlockItemLabelMaster.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemLabelMaster;

import net.minecraft.item.ItemStack;

public class ItemLabel extends BlockItemLabelMaster 
{
	private static final String [] subNamer = new String[] 
			{"BloodwoodLabel","DarkwoodLabel","EucalyptusLabel","FusewoodLabel","GhostwoodLabel","HopseedLabel","MapleLabel","PurpleheartLabel","RedwoodLabel","SilverbellLabel","SakuraLabel","TigerLabel","WillowLabel"};
	
	public ItemLabel(int id) 
	{
		super(id);
		func_77627_a(true);
		func_77655_b("WoodLabel");
	}

    public String func_77667_c(ItemStack itemstack)
    {
        // Only the values 0 to 12 are valid; any other value throws
        // ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()];
    }

}
