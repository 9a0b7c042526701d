/*
 * Registers an edible item named "chickennugget" and binds its inventory model on the client.
 * Eating it runs the normal food handling first, then passes the eater to the eaten-food procedure
 * in a dependency map.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorChickenNugget extends Elementsmore_ores.ModElement {
	/**
	 * Forge's object holder injection fills this in once the item is registered, so it stays null
	 * until then, and registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("more_ores:chickennugget")
	public static final Item block = null;

	public MCreatorChickenNugget(Elementsmore_ores instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:chickennugget", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a 0.3 saturation modifier; the true flag marks it as
			// wolf food.
			super(2, 0.3f, true);
			func_77655_b("chickennugget");
			setRegistryName("chickennugget");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent applies the food first. The map carries the eater under "entity", the
			// only key the procedure reads.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorChickenNuggetFoodEaten.executeProcedure(dependencies);
		}
	}
}
