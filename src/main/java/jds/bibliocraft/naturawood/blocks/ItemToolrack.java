/*
 * Names the tool rack's wood variants: the stack's func_77960_j() value indexes thirteen fixed
 * strings, and rack behavior is inherited from BlockItemWeaponRackMaster.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponRackMaster;

import net.minecraft.item.ItemStack;

public class ItemToolrack extends BlockItemWeaponRackMaster 
{
	private static final String [] subNamer = new String[] {"BloodwoodToolrack","DarkwoodToolrack","EucalyptusToolrack","FusewoodToolrack","GhostwoodToolrack","HopseedToolrack","MapleToolrack","PurpleheartToolrack","RedwoodToolrack","SilverbellToolrack","SakuraToolrack","TigerToolrack","WillowToolrack"};
	public ItemToolrack(int id) 
	{
		super(id);
		func_77627_a(true);
		func_77655_b("naturawoodWeaponRack");
	}
	
    public String func_77667_c(ItemStack itemstack)
    {
        // A value of 11 returns TigerToolrack; values outside 0 to 12 throw
        // ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()];
    }

}
