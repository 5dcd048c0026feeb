/*
 * Names the second weapon case item's variants from a sixteen-entry table in which four
 * consecutive indices share each wood's name.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase1 extends BlockItemWeaponCaseMaster {

	private static final String[] caseNamers = new String[] {"GhostwoodCase", "GhostwoodCase", "GhostwoodCase", "GhostwoodCase",
		"HopseedCase", "HopseedCase", "HopseedCase", "HopseedCase", "MapleCase", "MapleCase",
		"MapleCase", "MapleCase", "PurpleheartCase", "PurpleheartCase", "PurpleheartCase", "PurpleheartCase"};

	public ItemCase1(int itemID) {
		super(itemID);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodGlassCase1");
	}

	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		// Indices 8–11 map to Maple, so 9 returns "MapleCase"; valid indices run from 0 to 15.
		return caseNamers[itemstack.func_77960_j()];
	}
}
