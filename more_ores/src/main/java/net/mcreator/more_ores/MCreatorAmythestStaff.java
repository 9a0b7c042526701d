/*
 * Registers an item, RangedItem, whose func_77615_a fires a custom arrow entity when ammo rules
 * allow, and registers that arrow entity and its sprite renderer. func_77659_a starts the use, and
 * func_77615_a does the work on the server. It searches the player's main inventory for
 * MCreatorAmythestBit.block. It fires when field_75098_d is set, when the stack has a nonzero
 * Enchantments.field_185312_x level, or when a slot was found. It spends ammo only in that last
 * case, then spawns the arrow. The arrow subclass adds only a per-tick check, and preInit draws it
 * with MCreatorAmethyst's item.
 */
package net.mcreator.more_ores;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmythestStaff extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:amytheststaff")
	public static final Item block = null;
	public static final int ENTITYID = 7;
	public MCreatorAmythestStaff(Elementsmore_ores instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The entity uses network id ENTITYID (7) under more_ores:entitybulletamytheststaff. It is
		// tracked within 64 blocks with update frequency 1, and velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("more_ores", "entitybulletamytheststaff"), ENTITYID).name("entitybulletamytheststaff")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:amytheststaff", "inventory"));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1700);
			func_77664_n();
			func_77655_b("amytheststaff");
			setRegistryName("amytheststaff");
			field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Calls on the client, and calls from users that are not server players, do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 when no stack matches. The loop breaks on the first match,
				// comparing the item and func_77960_j against a fresh MCreatorAmythestBit.block
				// stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == (new ItemStack(MCreatorAmythestBit.block, 1)).func_77973_b()
							&& stack.func_77960_j() == (new ItemStack(MCreatorAmythestBit.block, 1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// A power of 2 gives the arrow a speed argument of 4 with zero spread, aimed
					// along the player's look vector.
					float power = 2;
					EntityArrow entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero, so a position of -3.7 becomes -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 1 for r in [0, 1). For example, r = 0 gives 2,
					// r = 0.5 gives 1.8, and r near 1 approaches about 1.67.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Ammo is spent only without field_75098_d or Enchantments.field_185312_x. With
					// either, the arrow gets CREATIVE_ONLY pickup.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// This branch is reached only when the outer test passed through slotID !=
						// -1, so slotID is a valid slot here.
						if ((new ItemStack(MCreatorAmythestBit.block, 1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a((new ItemStack(MCreatorAmythestBit.block, 1)).func_77973_b(), -1,
									1, null);
						}
					}
					// The outer test already guarantees !world.field_72995_K, so the arrow is
					// spawned on every shot, after its pickup status is set.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * Starts using the item in the given hand and reports SUCCESS with the held stack. The
		 * shot itself is handled in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The one-argument World constructor is the form the entity registry uses to create
		 * instances by class. The other two build the arrow from a position or from a shooter.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so field_70254_i is read after that tick. When it is
			// true, the entity is passed to field_70170_p.func_72900_e.
			super.func_70071_h_();
			{
				if (field_70254_i)
					this.field_70170_p.func_72900_e(this);
			}
		}
	}

	/**
	 * Client-only. Draws the projectile as a flat sprite of MCreatorAmethyst's item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorAmethyst.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
}
