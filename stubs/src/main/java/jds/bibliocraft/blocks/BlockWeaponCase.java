// Stand-in for the parent mod's BlockWeaponCase; the mod's subclass makes its tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockWeaponCase extends BlockContainer
{
	public BlockWeaponCase(int id)
	{
		super(id);
	}
}
