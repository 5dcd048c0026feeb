/*
 * Inherits all behavior from TileEntityBookcase and adds no fields or methods.
 */
package jds.bibliocraft.naturawood.blocks;

import jds.bibliocraft.tileentities.TileEntityBookcase;

public class TEBookcase extends TileEntityBookcase 
{

}
