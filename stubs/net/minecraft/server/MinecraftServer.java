// Host stand-in, not the game.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	/**
	 * Plain array index into an empty array, so any id throws unless the array is filled.
	 */
	public WorldServer func_71218_a(int dimension) { return field_71305_c[dimension]; }
}
