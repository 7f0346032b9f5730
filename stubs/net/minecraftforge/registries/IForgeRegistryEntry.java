// Host stand-in, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;
		public final V setRegistryName(String name) {
			// Can be set again at any time; the game throws if a name is already set.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
			return (V) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
