/*
 * Registers a flint shovel (an ItemSpade) and its inventory model. The item is built only when the
 * supplier queued in instance.items runs, and Forge's object holder then fills block for
 * registerModels on the client.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorFlintShovel extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:flintshovel")
	public static final Item block = null;

	public MCreatorFlintShovel(more_ores instance) {
		super(instance);
		// Material: harvest level 1, 180 uses, efficiency 6, damage 2, enchantability 5.
		// getToolClasses returns a one-element set holding shovel.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FLINTSHOVEL", 1, 180, 6f, 2f, 5)) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("flintshovel").setRegistryName("flintshovel").func_77637_a(MCreatorMoreOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of more_ores:flintshovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:flintshovel", "inventory"));
	}
}
