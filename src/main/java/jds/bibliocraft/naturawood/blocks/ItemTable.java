/*
 * Names the table's wood variants by indexing a fixed thirteen-entry table with func_77960_j(),
 * overriding the BlockItemTable method with the same signature.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.blocks.BlockItemTable;

import net.minecraft.item.ItemStack;

public class ItemTable extends BlockItemTable 
{
	private static final String [] subNamer = new String[] {"BloodwoodTable","DarkwoodTable","EucalyptusTable","FusewoodTable","GhostwoodTable","HopseedTable","MapleTable","PurpleheartTable","RedwoodTable","SilverbellTable","SakuraTable","TigerTable","WillowTable"};
	
	public ItemTable(int itemID) 
	{
		super(itemID);
		func_77627_a(true);
		func_77655_b("naturawoodTable");
	}

    @Override
    public String func_77667_c(ItemStack itemstack)
    {
        // A value of 10 gives SakuraTable; outside 0 to 12 the lookup throws.
        return subNamer[itemstack.func_77960_j()];
    }

}
