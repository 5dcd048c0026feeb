/*
 * Names the third weapon case item's variants from a sixteen-entry table grouped four indices to a
 * wood.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase2 extends BlockItemWeaponCaseMaster {

	private static final String[] caseNamers = new String[] {"RedwoodCase", "RedwoodCase", "RedwoodCase", "RedwoodCase",
		"SilverbellCase", "SilverbellCase", "SilverbellCase", "SilverbellCase", "SakuraCase", "SakuraCase",
		"SakuraCase", "SakuraCase", "TigerCase", "TigerCase", "TigerCase", "TigerCase"};
	
	public ItemCase2(int itemID) {
		super(itemID);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodGlassCase2");
	}

	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		// Indices 12–15 all give "TigerCase", so 13 returns that name; any index outside 0–15
		// throws.
		return caseNamers[itemstack.func_77960_j()];
	}
}
