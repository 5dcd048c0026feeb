/*
 * Inherits all behavior from TileEntitySeat and adds no fields or methods.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntitySeat;

public class TESeat extends TileEntitySeat 
{


}
