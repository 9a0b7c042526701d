/*
 * Defines a hostile biped mob and wires it into the game in three steps. The constructor queues an
 * entity entry with a spawn egg, init adds natural spawns in two biomes, and the client-only
 * preInit binds a biped renderer with held-item and armor layers. The nested entity class sets its
 * size, name, AI, gear and attributes, ignores some kinds of damage, and keeps a boss bar. Player
 * tracking callbacks add and remove viewers of that bar, and every tick refreshes its fill.
 */
package net.mcreator.more_ores;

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

@Elementsmore_ores.ModElement.Tag
public class MCreatorNotch extends more_ores.ModElement {
	/**
	 * Numeric id passed with the "more_ores:notch" name when the entry is built.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorNotch(more_ores instance) {
		super(instance);
		// Tracker arguments: 64 blocks of tracking range, updates every tick, and velocity updates
		// sent; the two egg colors are packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_ores", "notch"), ENTITYID).name("notch").tracker(64, 1, true)
				.egg(-13382401, -1).build());
	} 

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 with groups of exactly one, as a monster, in the two biomes found by name in
		// the biome registry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("more_ores:dirt")), Biome.field_185377_q.func_82594_a(new ResourceLocation("more_ores:cobbledimensionbiome"))};EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	} 
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because it registers rendering; the factory runs later, once a render
		// manager exists.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A 0.5 shadow size; the texture override returns the same fixed path for every
			// instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_ores:textures/notch.png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override swaps both armor models for plain ModelBiped instances, so armor is
			// drawn on the same biped shape as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * A hostile mob that shows a white progress boss bar to the players tracking it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the bounding size and experience reward, then the flags and the fixed custom
			// name, before AI and equipment are attached.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_96094_a("Notch");
			func_174805_g(true);
			// Lower numbers take precedence within each list: the target list holds retaliation, the
			// task list melee, wandering, idle looking and swimming.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 0.3 is the speed multiplier while chasing, and true keeps pursuing a target that is
			// out of sight.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.3, true));
			// Wanders at 0.7 times speed when no higher task runs.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.7D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this)); 
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Fills the main hand and three armor slots; the head slot is left empty.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED; 
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Turns the block into its item form through a one-count stack.
			return new ItemStack(Blocks.field_150484_ah, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() { 
			// Looks up the ambient sound by name in the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient")); 
		}

		public SoundEvent func_184601_bQ(DamageSource ds) { 
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		}

		public SoundEvent func_184615_bR() { 
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() { 
			return 1.0F; 
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute gets its base value (0, 0.3, 150, 10) only if the lookup is non-null,
			// which avoids a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the item form of MCreatorFlamethrower.block.
			this.func_145779_a(new ItemStack(MCreatorFlamethrower.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built as a field initializer, so it takes the display name at that moment, after the
		 * superclass constructor has run.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the bar after the normal tracking handling, so a player sees the
			// bar only while tracking this mob.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removes the player from the bar when tracking ends.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar's fill to the quotient of the two getters each tick; for example 75
			// over 150 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	} 
}
