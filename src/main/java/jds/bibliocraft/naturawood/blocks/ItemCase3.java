/*
 * Names the last weapon case item's variants from a four-entry table.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase3 extends BlockItemWeaponCaseMaster {

	private static final String[] caseNamers = new String[] {"WillowCase", "WillowCase", "WillowCase", "WillowCase"};
	
	public ItemCase3(int itemID) {
		super(itemID);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodGlassCase3");
	}

	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		// Every index from 0 to 3 returns "WillowCase"; any other value throws.
		return caseNamers[itemstack.func_77960_j()];
	}
}
