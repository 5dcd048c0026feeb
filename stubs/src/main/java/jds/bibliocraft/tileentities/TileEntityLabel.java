// Stand-in for the parent mod's TileEntityLabel; it holds nothing here.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLabel extends TileEntity
{
}
