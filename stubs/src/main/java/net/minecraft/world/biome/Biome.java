// Stand-in for Minecraft 1.12.2: a biome with its properties, blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>(ForgeRegistries.BIOMES);
	public final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Unlike Minecraft's constructor, this one adds no default mobs, so every spawn list starts
	 * empty.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * The spawn list of one kind: monsters, creatures, water creatures or ambient (cave) ones.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/**
	 * A fixed colour, whereas Minecraft derives grass colour from the biome's temperature and
	 * rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79c05a;
	}

	/**
	 * A fixed colour, whereas Minecraft derives foliage colour from temperature and rainfall.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0x59ae30;
	}

	/**
	 * Ignores the temperature, whereas Minecraft's sky colour changes with it.
	 */
	public int func_76731_a(float temperature) {
		return 0x7ba4ff;
	}

	/**
	 * The tree the biome grows; the stand-in's own biomes grow none.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 0xffffff;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
