/*
 * Names the potion shelf's wood variants: func_77960_j() on the stack selects one of thirteen
 * fixed strings from subNamer, and everything else is inherited from BlockItemPotionShelfMaster.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemPotionShelfMaster;

import net.minecraft.item.ItemStack;

public class ItemPotionShelf extends BlockItemPotionShelfMaster 
{  
	private static final String [] subNamer = new String[] 
			{"BloodwoodPotionShelf","DarkwoodPotionShelf","EucalyptusPotionShelf","FusewoodPotionShelf","GhostwoodPotionShelf","HopseedPotionShelf","MaplePotionShelf","PurpleheartPotionShelf","RedwoodPotionShelf","SilverbellPotionShelf","SakuraPotionShelf","TigerPotionShelf","WillowPotionShelf"};

	public ItemPotionShelf(int id)
	{		
		super(id);
		func_77627_a(true);
		func_77655_b("naturawoodPotionShelf");
	}
	
    public String func_77667_c(ItemStack itemstack)
    {
        // For example, a value of 8 returns RedwoodPotionShelf; values outside 0 to 12 throw
        // ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()];
    }

}
