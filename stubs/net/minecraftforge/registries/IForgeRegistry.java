// Host stand-in, not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {
	public Map<String, T> entries = new LinkedHashMap<>();
	public void register(T entry) {
		if (entries.putIfAbsent(entry.getRegistryName().toString(), entry) != null)
			throw new IllegalArgumentException("Duplicate " + entry.getRegistryName());
	}
}
