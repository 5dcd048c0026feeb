// Stand-in for the parent mod's TileEntityMapFrame; it holds nothing here.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMapFrame extends TileEntity
{
}
