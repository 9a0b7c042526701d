/*
 * Defines and registers the chunkofcoal item and its inventory model. The constructor queues an
 * ItemCustom supplier on the mod instance. Once registration runs, Forge fills the ObjectHolder
 * field, and on the client registerModels binds metadata 0 of that item to the
 * more_ores:chunkofcoal inventory model. MCreatorCoalChunk reads the same field to recognise the
 * item as fuel.
 */
package net.mcreator.more_ores;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorChunkOfCoal extends more_ores.ModElement {

	/**
	 * Despite its name, this holds an Item, not a Block. It is null until Forge injects the
	 * registered item.
	 */
	@GameRegistry.ObjectHolder("more_ores:chunkofcoal")
	public static final Item block = null;

	public MCreatorChunkOfCoal(more_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on block already being injected, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:chunkofcoal", "inventory"));
	}

	public static class ItemCustom extends Item{

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chunkofcoal");
			// The registry name must match the path in the ObjectHolder id and the model location,
			// or injection and model lookup will not find this item.
			setRegistryName("chunkofcoal");

			// Unlike most of the mod's items, this goes on a CreativeTabs entry rather than
			// MCreatorMoreOres.tab.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the two after it return fixed values that ignore the stack and block
		 * state passed in.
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
