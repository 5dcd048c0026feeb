// Stand-in for the parent mod's TileEntityPotionShelf; it holds nothing here.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPotionShelf extends TileEntity
{
}
