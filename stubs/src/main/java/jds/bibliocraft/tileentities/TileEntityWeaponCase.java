// Stand-in for the parent mod's TileEntityWeaponCase; it holds nothing here.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWeaponCase extends TileEntity
{
}
