// Host stand-in, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();
	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation name) { tileEntities.put(name.toString(), type); }
}
