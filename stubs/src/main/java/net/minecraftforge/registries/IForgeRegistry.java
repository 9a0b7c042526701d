// Stand-in for Forge 1.12.2: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks Forge's getKey, getRegistrySuperType and getEntries.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	boolean containsKey(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Collection<V> getValuesCollection();
}
