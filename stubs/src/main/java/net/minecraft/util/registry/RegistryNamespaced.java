// Stand-in for Minecraft 1.12.2: a game registry looked up by name; here a view of a Forge registry.
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final ForgeRegistry<V> registry;

	public RegistryNamespaced(ForgeRegistry<V> registry) {
		this.registry = registry;
	}

	/**
	 * The entry of this name, or null.
	 */
	public V func_82594_a(K name) {
		return registry.getValue((net.minecraft.util.ResourceLocation) name);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}
}
