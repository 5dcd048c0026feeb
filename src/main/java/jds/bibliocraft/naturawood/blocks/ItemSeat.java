/*
 * Names the seat's wood variants by using the stack's func_77960_j() value as an index into a
 * thirteen-entry table; other behavior comes from BlockItemSeat.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemSeat;

import net.minecraft.item.ItemStack;

public class ItemSeat extends BlockItemSeat
{

	private static final String [] subNamer = new String[] 
			{"BloodwoodSeat","DarkwoodSeat","EucalyptusSeat","FusewoodSeat","GhostwoodSeat","HopseedSeat","MapleSeat","PurpleheartSeat","RedwoodSeat","SilverbellSeat","SakuraSeat","TigerSeat","WillowSeat"};
	
	public ItemSeat(int id) 
	{
		super(id);
		func_77627_a(true);
		func_77655_b("naturawoodSeat");
	}
	

    public String func_77667_c(ItemStack itemstack)
    {
        // Values outside 0 to 12 throw ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()];
    }

}
