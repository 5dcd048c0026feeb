// Stand-in for the parent mod's TileEntityBookcase; it holds nothing here.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBookcase extends TileEntity
{
}
