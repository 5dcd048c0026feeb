/*
 * Defines a thirteen-subtype seat-back item on top of ItemSeatBack4. The constructor puts it in
 * WoodsLoader.customWoodsTab and sets inherited properties. The client-only listing method
 * supplies stacks for the values 0 through 12, and each stack's name is func_77658_a() followed by
 * a dot and the subNamer string at that value.
 */
package jds.bibliocraft.naturawood.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.items.ItemSeatBack4;
import jds.bibliocraft.naturawood.WoodsLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ItemSeatBackN4 extends ItemSeatBack4
{
	/**
	 * The table has thirteen names for the values 0 to 12; its positions must match the values
	 * listed below.
	 */
	private static final String [] subNamer = new String[] 
			{"BloodwoodSeatBack","DarkwoodSeatBack","EucalyptusSeatBack","FusewoodSeatBack","GhostwoodSeatBack","HopseedSeatBack","MapleSeatBack","PurpleheartSeatBack","RedwoodSeatBack","SilverbellSeatBack","SakuraSeatBack","TigerSeatBack","WillowSeatBack"};

	public ItemSeatBackN4(int id) 
	{
		super(id);
		func_77637_a(WoodsLoader.customWoodsTab);
		func_77655_b("seatBack");
		func_77627_a(true);
		field_77777_bU = 64;
	}

   @SideOnly(Side.CLIENT)
    @Override
    public void func_77633_a(int itemID, CreativeTabs tabs, List list) 
    {
        // Each stack has a count of 1 and a third argument of 0 to 12, covering every subNamer
        // entry exactly once.
        list.add(new ItemStack(itemID, 1, 0));
        list.add(new ItemStack(itemID, 1, 1));
        list.add(new ItemStack(itemID, 1, 2));
        list.add(new ItemStack(itemID, 1, 3));
        list.add(new ItemStack(itemID, 1, 4));
        list.add(new ItemStack(itemID, 1, 5));
        list.add(new ItemStack(itemID, 1, 6));
        list.add(new ItemStack(itemID, 1, 7));
        list.add(new ItemStack(itemID, 1, 8));
        list.add(new ItemStack(itemID, 1, 9));
        list.add(new ItemStack(itemID, 1, 10));
        list.add(new ItemStack(itemID, 1, 11));
        list.add(new ItemStack(itemID, 1, 12));
    }
    
    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // For example, value 0 gives func_77658_a() + ".BloodwoodSeatBack"; any value outside 0 to
        // 12 throws ArrayIndexOutOfBoundsException.
        return func_77658_a() + "." + subNamer[itemStack.func_77960_j()];
    }
}
