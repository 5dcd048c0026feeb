/*
 * Names weapon case item variants from a sixteen-entry table in which each wood's name fills four
 * consecutive indices.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase0 extends BlockItemWeaponCaseMaster {

	private static final String[] caseNamers = new String[] {"BloodwoodCase", "BloodwoodCase", "BloodwoodCase", "BloodwoodCase",
		"DarkwoodCase", "DarkwoodCase", "DarkwoodCase", "DarkwoodCase", "EucalyptusCase", "EucalyptusCase",
		"EucalyptusCase", "EucalyptusCase", "FusewoodCase", "FusewoodCase", "FusewoodCase", "FusewoodCase"};
	
	public ItemCase0(int itemID) {
		super(itemID);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodGlassCase0");
	}

	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		// Indices 0–3 give Bloodwood and 4–7 give Darkwood, so 6 yields "DarkwoodCase"; any value
		// above 15 throws ArrayIndexOutOfBoundsException.
		return caseNamers[itemstack.func_77960_j()];
	}
}
