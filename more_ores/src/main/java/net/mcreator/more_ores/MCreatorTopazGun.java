/*
 * Adds a topaz gun that fires a bullet when the player lets go of right-click, and registers that
 * bullet as an entity. On the client it sets up the gun's item model and draws the bullet as a
 * topaz shard sprite. initElements queues the item and entity suppliers, which registerModels and
 * preInit rely on. The gun's release handler finds topaz shard ammo, spends it and then spawns the
 * bullet, which removes itself once it sticks in a block.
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
public class MCreatorTopazGun extends Elementsmore_ores.ModElement {
	/**
	 * Forge fills this with the item registered under this name and it is null until then, so
	 * registerModels only works after item registration.
	 */
	@GameRegistry.ObjectHolder("more_ores:topazgun")
	public static final Item block = null;
	/**
	 * Network id of the bullet entity, paired with its resource name below; Forge needs it to be
	 * unique within this mod's entities.
	 */
	public final static int ENTITYID = 8;
	public MCreatorTopazGun(Elementsmore_ores instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new RangedItem();
		});
		elements.entities.add(() -> {
			// Tracking range of 64 blocks, updates every tick, with velocity sent, so clients can
			// follow a fast bullet.
			return EntityEntryBuilder.create()
					.entity(EntityArrowCustom.class)
					.id(new ResourceLocation("more_ores", "entitybullettopazgun"), ENTITYID)
					.name("entitybullettopazgun")
					.tracker(64, 1, true)
					.build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:topazgun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the bullet as a flat sprite of the topaz shard item rather than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager ->
				new RenderSnowball(renderManager, new ItemStack(MCreatorTopazShard.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af())
		);
	}
	/**
	 * Bow-style item: right-click starts using it and the shot happens on release. It has 250
	 * durability, is held like a tool and stacks to one.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(250);
			func_77664_n();
			func_77655_b("topazgun");
			setRegistryName("topazgun");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server fires, and only for a server player, because ammo is read from and
			// taken out of that player's inventory.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID ends at the first main-inventory slot holding a topaz shard whose
				// metadata matches a fresh shard stack, or stays -1 if there is none.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorTopazShard.block, 1).func_77973_b()) {
						if (stack.func_77960_j() == new ItemStack(MCreatorTopazShard.block, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Releasing without creative mode, Infinity or ammo does nothing. So whenever the
				// ammo-spending branches below run, slotID is a real slot.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				float power = 1;
				EntityArrowCustom entityarrow =new EntityArrowCustom(world, entity);
				// Fires along the look vector at speed power * 2 = 2 with no spread. power is
				// fixed at 1, so how long the button was held has no effect.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				// Silent and never critical, with base damage 2, no knockback, and set burning for
				// 100 seconds.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				// Each shot costs the gun one durability point whether or not ammo is spent.
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Plays the dispenser sound at the shooter's block position. The pitch is 1 / (r *
				// 0.5 + 1) + 0.5, with r in [0, 1), so it lies between about 1.17 and 1.5.
				world.func_184148_a(
						(EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("block.dispenser.dispense")), SoundCategory.NEUTRAL,
						1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
				// Creative players and an Infinity gun spend no ammo, and their bullet can be picked
				// up only in creative.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else if (new ItemStack(MCreatorTopazShard.block, 1).func_77984_f()) {
					// Damageable ammo loses one durability point per shot. When it breaks, one
					// item is removed and the damage is reset so the next item in the stack starts
					// whole. Ammo that cannot be damaged instead loses one shard of any metadata
					// from the inventory.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, new Random(), entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorTopazShard.block, 1).func_77973_b(),-1, 1, null);
				// The bullet enters the world only after the gun and the ammo have been charged.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the held item; nothing fires here, because the shot waits for the
			// release handler.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour, so in practice use lasts until the player releases the
			// button.
			return 72000;
		}
	}

	/**
	 * Bullet entity that behaves as a tipped arrow but is removed instead of lying in the block it
	 * hits.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the form Forge uses to create a registered entity, for
		 * example when loading it or on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the stuck-in-block check below sees this tick's
			// movement.
			super.func_70071_h_();

			{
				// Despawn the bullet once it is stuck in a block
				if (field_70254_i) {
					field_70170_p.func_72900_e(this);
				}
			}

		}
	}
}
