/*
 * Defines a plain ruby item and its inventory model. The constructor queues a supplier for
 * ItemCustom, whose own constructor applies the item's settings, registry name and creative tab.
 * registerModels then binds the inventory model to the item Forge injected into the holder field.
 */
package net.mcreator.more_ores;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorRuby extends more_ores.ModElement {
	/**
	 * Null until Forge fills it with the item registered as more_ores:ruby.
	 */
	@GameRegistry.ObjectHolder("more_ores:ruby")
	public static final Item block = null;
	public MCreatorRuby(more_ores instance) {
		super(instance);
		// Nothing is built here; a new ItemCustom is made each time the supplier runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:ruby", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Every ItemCustom instance receives the same fixed settings here.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
			func_77637_a(MCreatorMoreOres.tab);
		}

		/**
		 * This and the next two overrides ignore their arguments and return constants: 0, 0 and 1F
		 * on every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
