/*
 * An empty TileEntityWeaponRack subclass; all of its behavior is inherited unchanged.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponRack;

public class TEToolRack extends TileEntityWeaponRack 
{

}
