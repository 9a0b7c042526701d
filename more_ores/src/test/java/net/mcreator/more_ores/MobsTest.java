/*
 * Checks the mod's six mobs after loading the mod once: their registry names, network ids and
 * renderers, the biome spawn lists and dungeon weights they join, Herobrine's boss bar, damage
 * rules and death procedure, and the other mobs' attributes, refused damage sources and drops. All
 * tests share the registries that load fills, while each builds its own world and entities.
 */
package net.mcreator.more_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	static {
		// Runs once, before any test of the class, so registries, renderers and spawn lists are
		// already filled when a test reads them.
		LoadedMod.load();
	}

	/**
	 * Looks the biome up by name in the biome registry, takes its spawn list for the creature type
	 * and matches an entry whose class is exactly the mob's class, so a subclass would not count.
	 * A bare name such as plains falls in the default minecraft namespace, so the mod's own biomes
	 * need the more_ores: prefix.
	 */
	private static boolean spawnsIn(String biome, Class<? extends Entity> mob, EnumCreatureType type) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream()
				.anyMatch(entry -> entry.field_76300_b == mob);
	}

	@Test
	void eachMobIsRegisteredWithItsIdAndRenderer() {
		Object[][] mobs = {{"herobrine", 15, MCreatorHerobrine.EntityCustom.class}, {"notch", 11, MCreatorNotch.EntityCustom.class},
				{"goldenzombie", 5, MCreatorGoldenZombie.EntityCustom.class}, {"bulbasaur", 18, MCreatorBulbasaur.EntityCustom.class},
				{"kirby", 14, MCreatorKirby.EntityCustom.class}, {"chezburger", 20, MCreatorChezBurger.EntityCustom.class}};
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_ores", (String) mob[0]));
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[1], entry.networkId);
			assertEquals(mob[2], entry.getEntityClass());
			IRenderFactory<?> renderer = RenderingRegistry.ENTITY_RENDERERS.get(mob[2]);
			// A fresh RenderManager is enough to build each renderer; the mob's name is the
			// failure message.
			assertInstanceOf(RenderLiving.class, renderer.createRenderFor(new RenderManager()), (String) mob[0]);
		}
		// Herobrine's renderer must also be a RenderBiped whose field_177097_h list holds two
		// entries.
		RenderBiped<?> herobrine = (RenderBiped<?>) RenderingRegistry.ENTITY_RENDERERS.get(MCreatorHerobrine.EntityCustom.class)
				.createRenderFor(new RenderManager());
		assertEquals(2, herobrine.field_177097_h.size());
	}

	@Test
	void spawnsStandInTheBiomesNamed() {
		assertTrue(spawnsIn("swampland", MCreatorBulbasaur.EntityCustom.class, EnumCreatureType.CREATURE));
		assertFalse(spawnsIn("plains", MCreatorBulbasaur.EntityCustom.class, EnumCreatureType.CREATURE));
		// Kirby and ChezBurger must appear in every registered biome; the lookup relies on each
		// biome's toString giving a name spawnsIn can resolve, and the supplier names the failing
		// biome only when an assertion fails.
		for (Biome biome : Biome.field_185377_q) {
			assertTrue(spawnsIn(biome.toString(), MCreatorKirby.EntityCustom.class, EnumCreatureType.CREATURE), biome::toString);
			assertTrue(spawnsIn(biome.toString(), MCreatorChezBurger.EntityCustom.class, EnumCreatureType.MONSTER), biome::toString);
		}
		assertTrue(spawnsIn("plains", MCreatorGoldenZombie.EntityCustom.class, EnumCreatureType.MONSTER));
		assertTrue(spawnsIn("more_ores:dirt", MCreatorGoldenZombie.EntityCustom.class, EnumCreatureType.MONSTER));
		assertTrue(spawnsIn("more_ores:dirt", MCreatorHerobrine.EntityCustom.class, EnumCreatureType.MONSTER));
		assertTrue(spawnsIn("more_ores:cobbledimensionbiome", MCreatorNotch.EntityCustom.class, EnumCreatureType.MONSTER));
		assertFalse(spawnsIn("plains", MCreatorHerobrine.EntityCustom.class, EnumCreatureType.MONSTER));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("more_ores:chezburger")));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("more_ores:goldenzombie")));
	}

	@Test
	void herobrineKeepsABossBarAndRunsItsDeathProcedure() throws ReflectiveOperationException {
		// The player joins the world before Herobrine, and the bar is expected to list it without
		// any world tick having run.
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		MCreatorHerobrine.EntityCustom herobrine = new MCreatorHerobrine.EntityCustom(world);
		// From this spot the bolt is expected at 4.0 and -2.0, each coordinate cut toward zero,
		// where flooring -2.5 would give -3.
		herobrine.func_70107_b(4.5, 70, -2.5);
		world.func_72838_d(herobrine);
		// The bar is a private field, read by reflection, so renaming bossInfo breaks this lookup.
		Field bar = MCreatorHerobrine.EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bar.get(herobrine);
		assertEquals(Collections.singletonList(player), bossInfo.func_186757_c().stream().toList());
		assertEquals("herobrine", bossInfo.func_186744_e().func_150260_c());
		assertEquals(200f, herobrine.func_110138_aP());
		assertEquals(10.0, herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// These three sources, one of them indirect from a potion with no shooter, are each
		// expected to be refused at 50 damage.
		assertFalse(herobrine.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(herobrine.func_70097_a(DamageSource.field_76369_e, 50));
		assertFalse(herobrine.func_70097_a(new EntityDamageSourceIndirect("indirectMagic", new EntityPotion(world), null), 50));
		// One accepted hit of 100 leaves 100 of 200 health, so after a world tick the bar is
		// expected at 100 / 200 = 0.5.
		assertTrue(herobrine.func_70097_a(DamageSource.field_76377_j, 100));
		world.func_72939_s();
		assertEquals(0.5f, bossInfo.func_186738_f());
		// A second hit of 100 brings health to zero; after the tick Herobrine must be gone from
		// the loaded entities, a lightning bolt must stand near its position, and the bar must
		// have no players left.
		herobrine.func_70097_a(DamageSource.field_76377_j, 100);
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(herobrine));
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.stream().filter(e -> e instanceof EntityLightningBolt).findFirst().get();
		assertEquals(4.0, bolt.field_70165_t);
		assertEquals(-2.0, bolt.field_70161_v);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	@Test
	void mobsTakeTheirAttributesDamageRulesAndDrops() {
		World world = new World(false);
		EntityLiving zombie = new MCreatorGoldenZombie.EntityCustom(world);
		// The golden zombie starts at 60 health, so the 60-damage hit below kills it and its drop
		// is the first EntityItem in the world.
		assertEquals(60f, zombie.func_110143_aJ());
		assertEquals(0.2, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		zombie.func_70097_a(DamageSource.field_76377_j, 60);
		assertEquals(Items.field_151078_bh,
				((EntityItem) world.field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get()).func_92059_d().func_77973_b());
		EntityLiving kirby = new MCreatorKirby.EntityCustom(world);
		// Kirby must have no field_111264_e attribute at all, so the lookup gives null.
		assertNull(kirby.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertFalse(kirby.func_70097_a(DamageSource.field_180137_b, 1));
		assertFalse(kirby.func_70097_a(DamageSource.field_76379_h, 1));
		// Of the three sources only this one is taken; the hit of 1 leaves Kirby at 4 health.
		assertTrue(kirby.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(4f, kirby.func_110143_aJ());
		// Clearing the entity list makes Kirby's drop the first entity; the 4 damage kills it, and
		// the drop must be Items.field_151100_aR with metadata 9.
		world.field_72996_f.clear();
		kirby.func_70097_a(DamageSource.field_76377_j, 4);
		ItemStack dye = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(9, dye.func_77960_j());
		EntityLiving bulbasaur = new MCreatorBulbasaur.EntityCustom(world);
		// Bulbasaur refuses field_76367_g but takes field_76379_h, the source Herobrine and Kirby
		// refuse.
		assertFalse(bulbasaur.func_70097_a(DamageSource.field_76367_g, 1));
		assertTrue(bulbasaur.func_70097_a(DamageSource.field_76379_h, 1));
	}
}
