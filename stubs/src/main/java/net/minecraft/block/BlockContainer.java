// Stand-in for the game's BlockContainer: a block that holds a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block
{
	protected BlockContainer(int id)
	{
		super(id);
	}

	public abstract TileEntity func_72274_a(World world);
}
