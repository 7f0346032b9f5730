// Host stand-in, not the game.
package net.minecraft.tileentity;

public class TileEntity {
}
