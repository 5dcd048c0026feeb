/*
 * An empty TileEntityPotionShelf subclass; all of its behavior is inherited unchanged.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityPotionShelf;

public class TEPotionShelf extends TileEntityPotionShelf 
{

}
