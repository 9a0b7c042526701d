/*
 * Registers a hostile mob, spawns it in groups across every biome in the registry at init, and
 * adds it to dungeon spawners. initElements queues a supplier for the entity entry; init builds
 * the biome array through allbiomes and registers both the natural and the dungeon spawns;
 * preInit, on the client only, binds a slime-model renderer. EntityCustom sets the mob's size, AI
 * tasks and attributes, and refuses some kinds of damage before the normal handling.
 */
package net.mcreator.more_ores;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the chezburger mob: a hostile entity spawned in every biome and also added to
 * dungeon spawners.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorChezBurger extends Elementsmore_ores.ModElement {
	/**
	 * Must differ from every other entity id in this mod; Bulbasaur already uses 18 and 19.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public MCreatorChezBurger(Elementsmore_ores instance) {
		// Bulbasaur passes 161 here and the coal tools pass 56 and 60, so each element shown gets
		// its own number.
		super(instance, 162);
	}

	/**
	 * The supplier is stored, not called, so the entity entry is built only when the element
	 * holder runs it.
	 */
	@Override
	public void initElements() {
		// The registry name "chezburger" must match the name passed to DungeonHooks in init.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_ores", "chezburger"), ENTITYID).name("chezburger").tracker(64, 1, true)
				.egg(-154, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Same numbers as a passive spawn, but counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180, resolved by the entity's registry name.
		DungeonHooks.addDungeonMob(new ResourceLocation("more_ores:chezburger"), 180);
	}

	/**
	 * Copies every biome present in the registry when called. An empty registry gives an empty
	 * array, which adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registrynamespaced) {
		// Walks the registry in its own order, and the returned array keeps that order.
		java.util.Iterator<Biome> itr = registrynamespaced.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array of exactly ls.size() lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/* ============================= Entity ============================= */
	public static class EntityCustom extends EntityMob {
		/**
		 * The same tasks as Bulbasaur's, but this mob is immune to fire (field_70178_ae is
		 * true).
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.0F, 1.0F);
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The only targeting task added here is hurt-by-target at 6, so the leap task at 4 has
			// something to jump at once the mob has been hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED keeps the mob out of the undead and arthropod groups, so Smite and Bane of
		 * Arthropods add no extra damage against it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Building a one-item stack and reading its item back yields Items.field_151025_P
			// itself.
			return new ItemStack(Items.field_151025_P, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Damage whose func_76364_f() is a thrown EntityPotion, and damage from the two
		 * DamageSource constants compared by identity, is refused with false before super runs;
		 * every other source goes through the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super registers the base attributes first; each value is then set only if that attribute
		 * exists on this mob, so a missing one is skipped instead of throwing a
		 * NullPointerException. The values are 0, 0.3, 10 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151083_be, 1).func_77973_b(), 1);
		}
	}

	/**
	 * The lambda builds a fresh RenderLiving for each render manager, with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ModelSlime(0) is the slime's outer gel cube.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
			// The same texture is returned for every instance, and the path must exist under the
			// mod's assets.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("more_ores:textures/chezburger.png");
			}
		});
	}
}
