package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's registries, not Forge: the item registry, which refuses a name registered
 * twice.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		// This map holds only the items registered through it, none of the game's own, unlike
		// Forge's item registry.
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		@Override
		public void register(Item item) {
			if (items.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalArgumentException("Item " + item + " is registered twice");
		}

		@Override
		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		@Override
		public Collection<Item> getValues() {
			return Collections.unmodifiableCollection(items.values());
		}
	};
}
