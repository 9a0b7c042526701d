/*
 * Defines a hostile boss mob and connects it to the game: the constructor queues its entity entry,
 * init adds natural spawning in two of the mod's biomes, and the client-only preInit registers a
 * biped renderer for it. The nested EntityCustom sets up its AI tasks, equipment and attributes,
 * rejects some kinds of damage, and on death hands its position and world to
 * MCreatorHerobrineMobDies. The one piece of per-mob state is its red boss bar. The
 * player-tracking overrides add viewers to it and remove them, and the per-update override
 * refreshes how full it is.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Boss mob element; the entity entry is added as a supplier, so it is built only when the mod
 * registers its entities.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorHerobrine extends more_ores.ModElement {
	/**
	 * Network id paired with the "herobrine" registry name in the entry built below; it must not
	 * clash with the ids other entities in this mod use.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorHerobrine(more_ores instance) {
		super(instance);
		// In tracker(64, 1, true), 64 is the tracking range, 1 is the update interval, and true
		// turns velocity updates on; the egg colours -16777216 (0xFF000000) and -1 (0xFFFFFFFF)
		// are black and white in their low 24 bits.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_ores", "herobrine"), ENTITYID).name("herobrine").tracker(64, 1, true)
				.egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name through Biome.field_185377_q while init runs, so they
		// must already be registered by the time init is called.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_ores:cobbledimensionbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_ores:dirt"))};
		// Spawn weight 1, with the minimum and maximum group size both 1, gives rare single spawns
		// in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is given the render manager and builds a new RenderBiped with shadow size
		// 0.5, then attaches a held-item layer and an armor layer to it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_ores:textures/a48fc26df9b92b417ba8a5303e9e8054.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This override assigns a new ModelBiped to both of the layer's model fields,
			// field_177189_c and field_177186_d.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers win in these task lists. Melee attack runs at speed 0.3 and keeps
			// chasing a target it has lost sight of, and it outranks wandering, idle looking and
			// swimming. The separate field_70715_bh list picks as a target whatever hurt the mob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.3, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0f));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The equipment is set in the constructor, so each new instance starts with a one-item
			// stack of Items.field_151048_u in both hands.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means enchantments with a bonus against undead or arthropod mobs get no
			// extra damage on it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150475_bE, 1).func_77973_b();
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
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose source entity is an EntityPotion, or whose source is one of the two
			// DamageSource constants compared by identity below, returns false before the parent
			// runs.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// A plain int cast truncates toward zero, so x = -3.7 gives -3, not -4, which is the
			// block the mob stands in.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The procedure's only input is this map: the coordinates go in autoboxed as Integer
			// under plain string keys, next to the world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MCreatorHerobrineMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so that its attributes exist; each lookup is then
			// null-checked before func_111128_a gets 2, 0.3, 200 and 10 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorAmethystBlock.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, so the bar takes the func_145748_c_ value present during
		 * construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The parent call runs first; the removal override below mirrors this, so the bar's
			// viewers follow the players passed to these two methods.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar's fraction is func_110143_aJ divided by func_110138_aP, so values of 100 and
			// 200 show a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
