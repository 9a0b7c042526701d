/*
 * Adds a bow-like ranged item and a custom arrow entity, along with the item's inventory model and
 * a client renderer that draws the projectile with the music note item's sprite. Using the item
 * starts a bow-style draw. On release on the server, it fires one projectile if the player has the
 * capability flag field_75098_d, if the item carries the enchantment field_185312_x, or if the
 * inventory holds a music note item. Ammo is taken only when neither of the first two holds. Each
 * projectile removes itself once its inherited field_70254_i flag is set after a tick.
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
public class MCreatorSapphireHarp extends Elementsmore_ores.ModElement {
	/**
	 * Filled by the object holder once the item is registered, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("more_ores:sapphireharp")
	public static final Item block = null;
	/**
	 * Paired with the entity's registry name in initElements so that entities of this class get
	 * this numeric id.
	 */
	public static final int ENTITYID = 9;
	public MCreatorSapphireHarp(Elementsmore_ores instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The suppliers put off building the item and the entity entry until the element lists are
		// used at registration time.
		elements.items.add(() -> new RangedItem());
		// Tracking range 64, update interval 1, and velocity updates on, so clients follow the
		// projectile's flight every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("more_ores", "entitybulletsapphireharp"), ENTITYID).name("entitybulletsapphireharp").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:sapphireharp", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; each projectile is drawn as a flat sprite of the music note item rather
		// than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorMusicNote.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		/**
		 * The registry name matches the object holder key "sapphireharp", which lets the static
		 * field and the model lookup find this item.
		 */
		public RangedItem() {
			func_77656_e(1600);
			func_77664_n();
			func_77655_b("sapphireharp");
			setRegistryName("sapphireharp");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * timeLeft is unused, so power stays fixed at 1 however long the draw lasted.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammo was found; otherwise it holds the index of the first matching
				// main-inventory slot.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack matches when both its item and its metadata equal those of a fresh
					// music note stack; the loop stops at the first match.
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorMusicNote.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorMusicNote.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of the three conditions is enough to fire; with none of them the release
				// does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1f;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// Aims along the player's look vector with speed power * 2 = 2 and
						// inaccuracy 0.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(7);
						entityarrow.func_70240_a(5);
						// The harp takes 1 damage per shot, whichever way the shot was paid for.
						itemstack.func_77972_a(1, entity);
						// Casting truncates toward zero, so a position of -3.7 becomes -3.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + 0.5 with r in [0, 1), which puts it in
						// (1.17, 1.5].
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F,
								1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						// The same creative-or-enchanted check as above; these shots cost no ammo,
						// and the projectile's pickup status is limited to creative.
						if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							if (new ItemStack(MCreatorMusicNote.block, 1).func_77984_f()) {
								// Reaching this branch means the first two conditions failed, so
								// the firing check guarantees slotID is a real slot and not -1.
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								// A damageable ammo stack loses durability instead; only when that
								// call reports true is one item removed and the damage reset to 0.
								if (stack.func_96631_a(1, new Random(), entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMusicNote.block, 1).func_77973_b(), -1, 1, null);
							}
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		/**
		 * Starts the hold on this hand and returns SUCCESS with the held stack, which begins the
		 * draw that later ends in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * A use duration of 72000 ticks means the draw runs until the player lets go.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * The constructor that takes only a World is there so the entity registry can build instances;
	 * the shooter constructor is the one func_77615_a uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
			super.func_70071_h_();
			// Checked after the parent tick, so the projectile is handed to the world's
			// func_72900_e on the first tick this flag is true.
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
