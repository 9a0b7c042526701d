/*
 * Defines the emerald pickaxe: the constructor queues a factory for the item, and the client-only
 * hook binds its inventory model through the injected static field.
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
public class MCreatorEmeraldPickaxe extends more_ores.ModElement {

	/**
	 * Forge object holder injection fills this once more_ores:emeraldpickaxe is registered, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("more_ores:emeraldpickaxe")
	public static final Item block = null;

	public MCreatorEmeraldPickaxe(more_ores instance) {
		super(instance);

		// Wrapped in a supplier, so nothing is built until instance.items is consumed; the
		// material has harvest level 4, 2101 uses, efficiency 9, damage 4 and enchantability 12.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 4, 2101, 9f, 4f, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				// Only the key set is returned, so callers get exactly {"pickaxe"}.
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:emeraldpickaxe", "inventory"));
	}
}
