/*
 * An empty TileEntityGenericShelf subclass; all of its behavior is inherited unchanged.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityGenericShelf;

public class TEShelf extends TileEntityGenericShelf {

	

}
