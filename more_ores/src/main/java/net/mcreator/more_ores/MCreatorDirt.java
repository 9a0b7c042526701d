/*
 * Registers a custom biome whose two surface block fields hold the same block state and whose four
 * inherited lists start out empty. The constructor only queues a supplier, so the biome is built
 * when the mod instance invokes it.
 */
package net.mcreator.more_ores;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A biome of dirt, top and filler; only the mobs that name it spawn in it.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorDirt extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:dirt")
	public static final BiomeGenCustom biome = null;
	public MCreatorDirt(more_ores instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("dirt"));
			this.setRegistryName("dirt");
			field_76752_A = Blocks.field_150346_d.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Clearing all four inherited lists leaves the biome with no entries in any of them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
