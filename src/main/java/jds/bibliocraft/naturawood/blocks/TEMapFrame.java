/*
 * Inherits all behavior from TileEntityMapFrame and adds no fields or methods.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityMapFrame;

public class TEMapFrame extends TileEntityMapFrame
{

}
