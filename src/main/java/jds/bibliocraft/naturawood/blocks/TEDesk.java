/*
 * Inherits all behavior from TileEntityWritingDesk and adds no fields or methods.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityWritingDesk;

public class TEDesk extends TileEntityWritingDesk 
{

}
