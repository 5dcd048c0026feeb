/*
 * Inherits all behavior from TileEntityTable and adds no fields or methods.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityTable;

public class TETable extends TileEntityTable
{
    
}
