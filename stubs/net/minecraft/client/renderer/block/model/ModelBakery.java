// Host stand-in, not the game.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> variants = new HashMap<>();
	public static void registerItemVariants(Item item, ResourceLocation... locations) { variants.put(item, locations); }
}
