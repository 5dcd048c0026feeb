// Stand-in for the parent mod's TileEntitySeat; it holds nothing here.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySeat extends TileEntity
{
}
