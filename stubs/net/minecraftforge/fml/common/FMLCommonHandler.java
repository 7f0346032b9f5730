// Host stand-in, not the game.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	public MinecraftServer server;
	public static FMLCommonHandler instance() { return instance; }
	/**
	 * Null unless something sets server, while the game returns its running server.
	 */
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
