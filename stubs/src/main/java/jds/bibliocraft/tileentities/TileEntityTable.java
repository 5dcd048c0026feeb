// Stand-in for the parent mod's TileEntityTable; it holds nothing here.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTable extends TileEntity
{
}
