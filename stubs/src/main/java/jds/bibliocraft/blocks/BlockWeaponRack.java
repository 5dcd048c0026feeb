// Stand-in for the parent mod's BlockWeaponRack; the mod's subclass makes its tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockWeaponRack extends BlockContainer
{
	public BlockWeaponRack(int id)
	{
		super(id);
	}
}
