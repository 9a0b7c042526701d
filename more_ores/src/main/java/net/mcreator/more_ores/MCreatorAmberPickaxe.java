/*
 * Contributes one pickaxe item to the mod's shared item list and maps its inventory model on the
 * client. The constructor only queues a supplier, and the item is built later when the list is
 * consumed. Forge then fills the static holder from the registry name, and registerModels reads
 * that holder, so it must run after item registration.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmberPickaxe extends more_ores.ModElement {

	/**
	 * Null until the item registered as amberpickaxe exists, so this holder string and the
	 * registry name set below must agree.
	 */
	@GameRegistry.ObjectHolder("more_ores:amberpickaxe")
	public static final Item block = null;

	public MCreatorAmberPickaxe(more_ores instance) {
		super(instance);

		// Harvest level 5, 3100 uses, efficiency 13. A new enum constant is added each time the
		// supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMBERPICKAXE", 5, 3100, 13.0f, 6f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the 5 stored with "pickaxe" is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("amberpickaxe").setRegistryName("amberpickaxe").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:amberpickaxe", "inventory"));
	}

}
