// Host stand-in, not the game.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() { super(false); }
}
