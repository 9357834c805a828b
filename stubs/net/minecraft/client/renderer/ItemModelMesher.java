package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for the client's model mesher, not the game's: the model bound to each item and
 * metadata.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, location);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return Collections.unmodifiableMap(models);
	}
}
