/*
 * Names bookcase item variants: the value read from a stack indexes a fixed table of thirteen wood
 * names.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemBookcaseMaster;

import net.minecraft.item.ItemStack;

public class ItemBookcase extends BlockItemBookcaseMaster {

	private static final String[] subNamer = new String[] {"BloodwoodBookcase", "DarkwoodBookcase", "EucalyptusBookcase", "FusewoodBookcase",
		"GhostwoodBookcase", "HopseedBookcase", "MapleBookcase", "PurpleheartBookcase", "RedwoodBookcase",
		"SilverbellBookcase", "SakuraBookcase", "TigerBookcase", "WillowBookcase"};
	
	public ItemBookcase(int itemID) {
		super(itemID);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodBookcase");
	}

	
	public String func_77667_c(ItemStack itemstack)
	{
		// Valid indices are 0 to 12; for example 6 gives "MapleBookcase", and a value outside that
		// range throws ArrayIndexOutOfBoundsException.
		return subNamer[itemstack.func_77960_j()];
	}
}
