// Stand-in for the parent mod's TileEntityWritingDesk; it holds nothing here.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWritingDesk extends TileEntity
{
}
