/*
 * An empty TileEntityLabel subclass; all of its behavior is inherited unchanged.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityLabel;

public class TELabel extends TileEntityLabel 
{

}
