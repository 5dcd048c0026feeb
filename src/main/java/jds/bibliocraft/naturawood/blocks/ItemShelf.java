/*
 * Maps each wood variant of the generic shelf to a name: func_77960_j() indexes the thirteen-entry
 * subNamer table, and BlockItemGenericShelfMaster supplies the rest.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemGenericShelfMaster;

import net.minecraft.item.ItemStack;

public class ItemShelf extends BlockItemGenericShelfMaster 
{
	private static final String [] subNamer = new String[] {"BloodwoodShelf","DarkwoodShelf","EucalyptusShelf","FusewoodShelf","GhostwoodShelf","HopseedShelf","MapleShelf","PurpleheartShelf","RedwoodShelf","SilverbellShelf","SakuraShelf","TigerShelf","WillowShelf"};
	
	public ItemShelf (int id) 
	{
		super(id);
		func_77627_a(true);
		func_77655_b("naturawoodGenericShelf");
	}
	
    public String func_77667_c(ItemStack itemstack)
    {
        // A name's position in the table must match its value; for example, 5 returns
        // HopseedShelf.
        return subNamer[itemstack.func_77960_j()];
    }


}
