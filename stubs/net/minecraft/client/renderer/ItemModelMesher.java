// Host stand-in, not the game.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(Arrays.asList(item, meta), location); }
}
