/*
 * Inherits everything from TileEntityWeaponCase without adding any fields or methods.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

public class TECase3 extends TileEntityWeaponCase
{

}
