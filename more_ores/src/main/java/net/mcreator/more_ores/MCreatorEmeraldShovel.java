/*
 * Defines the emerald shovel: the constructor queues a factory for an ItemSpade, and the
 * client-only hook binds its inventory model through the injected static field.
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
public class MCreatorEmeraldShovel extends more_ores.ModElement {

	/**
	 * Forge object holder injection fills this once more_ores:emeraldshovel is registered, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("more_ores:emeraldshovel")
	public static final Item block = null;

	public MCreatorEmeraldShovel(more_ores instance) {
		super(instance);

		// Wrapped in a supplier, so the item is built only when instance.items is consumed; the
		// material has harvest level 4, 2101 uses, efficiency 9, damage 4 and enchantability 12.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 4, 2101, 9f, 4f, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				// Only the key set is returned, so callers get exactly {"shovel"}.
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:emeraldshovel", "inventory"));
	}
}
