// Stand-in for the parent mod's BlockItemWeaponCaseMaster, the item block that the mod's names extend.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWeaponCaseMaster extends ItemBlock
{
	public BlockItemWeaponCaseMaster(int id)
	{
		super(id);
	}
}
