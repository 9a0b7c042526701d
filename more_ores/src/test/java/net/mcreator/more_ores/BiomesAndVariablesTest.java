package net.mcreator.more_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.jupiter.api.Test;

class BiomesAndVariablesTest {
	static {
		LoadedMod.load();
	}

	@Test
	void cobbleDimensionBiomeIsRegisteredWithItsPropertiesAndSpawns() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("more_ores:cobbledimensionbiome"));
		assertSame(MCreatorCobbleDimensionBiome.biome, biome);
		assertEquals(0.4f, biome.properties.temperature);
		assertEquals(0f, biome.properties.rainfall);
		assertEquals(-16777216, biome.properties.waterColor);
		assertSame(Blocks.field_150347_e, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertFalse(biome.field_76760_I.field_76808_K);
		assertEquals(-10066330, biome.func_180627_b(null));
		assertEquals(-10066330, biome.func_180625_c(null));
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(30, spawns.size());
		assertEquals(29, spawns.stream().filter(entry -> entry.field_76292_a == 40 && entry.field_76301_c == 1 && entry.field_76299_d == 5).count());
		assertTrue(spawns.stream().anyMatch(entry -> entry.field_76300_b == MCreatorKirby.EntityCustom.class));
		assertTrue(spawns.stream().anyMatch(entry -> entry.field_76300_b == EntityZombie.class));
		assertTrue(spawns.stream().anyMatch(entry -> entry.field_76300_b == EntityBat.class));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
	}

	@Test
	void dirtBiomeIsRegistered() {
		Biome dirt = Biome.field_185377_q.func_82594_a(new ResourceLocation("more_ores:dirt"));
		assertSame(MCreatorDirt.biome, dirt);
		assertSame(Blocks.field_150346_d, dirt.field_76752_A.func_177230_c());
	}

	@Test
	void variablesAreKeptOncePerWorld() {
		World world = new World(false);
		World other = new World(false);
		assertSame(more_oresVariables.WorldVariables.get(world), more_oresVariables.WorldVariables.get(world));
		assertNotSame(more_oresVariables.WorldVariables.get(world), more_oresVariables.WorldVariables.get(other));
		assertSame(more_oresVariables.MapVariables.get(world), more_oresVariables.MapVariables.get(world));
	}
}
