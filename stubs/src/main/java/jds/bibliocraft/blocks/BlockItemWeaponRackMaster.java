// Stand-in for the parent mod's BlockItemWeaponRackMaster, the item block that the mod's names extend.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWeaponRackMaster extends ItemBlock
{
	public BlockItemWeaponRackMaster(int id)
	{
		super(id);
	}
}
