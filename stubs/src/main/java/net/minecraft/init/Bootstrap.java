// Stand-in for Minecraft 1.12.2: registers the game's own entries that the mod looks up by name.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final String[] SOUNDS = {"block.anvil.use", "block.dispenser.dispense", "block.stone.break", "entity.arrow.shoot", "entity.enderdragon.ambient", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt",
			"record.11", "record.13", "record.blocks", "record.cat", "record.chirp", "record.far", "record.mall", "record.mellohi", "record.stal",
			"record.strad", "record.wait", "record.ward"};
	private static final String[] BIOMES = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell",
			"frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "beaches", "desert_hills", "forest_hills", "taiga_hills",
			"smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "stone_beach", "cold_beach", "birch_forest", "birch_forest_hills",
			"roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga", "redwood_taiga_hills", "extreme_hills_with_trees", "savanna",
			"savanna_rock", "mesa", "mesa_rock", "mesa_clear_rock"};
	private static boolean done;

	/**
	 * Minecraft's bootstrap registers the whole game, dispenser behaviours included; this one
	 * registers only the sound and biome names listed above.
	 */
	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String name : SOUNDS) {
			ResourceLocation sound = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		for (String name : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName(new ResourceLocation("minecraft", name)));
	}
}
