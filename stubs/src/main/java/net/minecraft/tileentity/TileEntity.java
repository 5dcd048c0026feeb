// Stand-in for the game's TileEntity: the state a placed block holds.
package net.minecraft.tileentity;

public class TileEntity
{
}
