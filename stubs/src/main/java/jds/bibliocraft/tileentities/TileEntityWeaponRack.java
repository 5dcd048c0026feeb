// Stand-in for the parent mod's TileEntityWeaponRack; it holds nothing here.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWeaponRack extends TileEntity
{
}
