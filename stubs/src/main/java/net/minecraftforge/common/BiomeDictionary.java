// Stand-in for Forge 1.12.2: the types that biomes are tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Unlike Forge, this accepts a biome that is not yet registered.
	 */
	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, WATER, RIVER, OCEAN, BEACH, NETHER, END
	}
}
