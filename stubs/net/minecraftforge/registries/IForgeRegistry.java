package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for a Forge registry, not Forge: values kept under their registry names.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
