/*
 * Defines a slime-shaped creature and connects it to the mod's load stages. initElements queues a
 * supplier that builds the entity entry. init adds natural spawns across every biome the biome
 * registry yields. preInit, on the client only, binds a slime-model renderer with a fixed texture.
 * EntityCustom sets its AI tasks, a fixed drop, the damage sources it refuses and its base
 * attribute values; the load-stage methods share only the EntityCustom class and ENTITYID.
 */
package net.mcreator.more_ores;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag public class MCreatorKirby extends Elementsmore_ores.ModElement {
    public static final int ENTITYID = 14;
    public static final int ENTITYID_RANGED = 15;

    public MCreatorKirby(Elementsmore_ores instance) {
        super(instance, 159);
    }

    @Override public void initElements() {
        // The entry is built lazily inside the supplier. tracker(64, 1, true) gives a tracking
        // range of 64, an update every tick and sent velocity updates.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("more_ores", "kirby"), ENTITYID).name("kirby").tracker(64, 1, true).egg(-3407668, -6750106).build());
    }

    @Override public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 20, in groups of 3 to 30, as a CREATURE-type spawn; every biome in the array gets
        // the same spawn entry.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies the registry's entries in iteration order into a new array; an empty registry yields
     * a zero-length array, so addSpawn then receives no biomes.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
        // ModelSlime(0) with a 0.5 shadow size; the anonymous subclass returns the same texture
        // for every entity instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("more_ores:textures/kirby.png");
            }
        });
    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(1.0F, 1.0F);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Lower numbers take precedence within a task list, so wandering at 1 outranks
            // panicking at 5 when the two conflict.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // The hurt-by-target task is the only one in field_70715_bh, and its priority 6 is
            // compared only with that list's own tasks.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override protected Item func_146068_u() {
            // Only the Item is returned, so metadata 9 on this stack is lost; func_70628_a below
            // drops the item with it.
            return new ItemStack(Items.field_151100_aR, 1, 9).func_77973_b();
        }

        @Override protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // wasRecentlyHit and lootingModifier are ignored, so every call drops exactly one item
            // with metadata 9 at offset 0.0F.
            this.func_70099_a(new ItemStack(this.func_146068_u(), 1, 9), 0.0F);
        }

        @Override public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override protected float func_70599_aP() {
            return 1;
        }

        /**
         * Returning false skips super entirely, so the listed sources deal no damage. The first
         * two checks use instanceof on func_76364_f, so subclasses also match and a null entity
         * falls through. The other four compare by reference, so only those shared DamageSource
         * constants match, not new instances.
         */
        @Override public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityArrow) {
                return false;
            }
            if (source.func_76364_f() instanceof EntityPotion) {
                return false;
            }
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override protected void func_110147_ax() {
            // super runs first so the attributes exist before their base values are set.
            super.func_110147_ax();
            // Each attribute is set only if it is present; a missing one is skipped instead of
            // raising a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void dropRareDrop(int par1) {
            // func_145779_a receives only the Item and a count of 1, so the stack's metadata 9 is
            // not carried over.
            func_145779_a(new ItemStack(Items.field_179564_cE, 1, 9).func_77973_b(), 1);
        }
    }
}
