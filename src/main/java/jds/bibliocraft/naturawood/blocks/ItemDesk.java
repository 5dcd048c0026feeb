/*
 * Names writing desk item variants by indexing a fixed table of thirteen desk names with the value
 * read from the stack.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemWritingDesk;

import net.minecraft.item.ItemStack;

public class ItemDesk extends BlockItemWritingDesk {

	private static final String[] subNamer = new String[] {"BloodwoodDesk", "DarkwoodDesk", "EucalyptusDesk", "FusewoodDesk",
		"GhostwoodDesk", "HopseedDesk", "MapleDesk", "PurpleheartDesk", "RedwoodDesk",
		"SilverbellDesk", "SakuraDesk", "TigerDesk", "WillowDesk"};
	
	public ItemDesk(int itemID) {
		super(itemID);
		this.func_77627_a(true);
		this.func_77655_b("naturawoodWritingDesk");
	}
	
	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		// Index 11 gives "TigerDesk"; values outside 0–12 throw ArrayIndexOutOfBoundsException.
		return subNamer[itemstack.func_77960_j()];
	}
}
