// Stand-in for the parent mod's TileEntityGenericShelf; it holds nothing here.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGenericShelf extends TileEntity
{
}
