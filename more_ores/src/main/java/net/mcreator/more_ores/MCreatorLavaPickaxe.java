/*
 * Builds a pickaxe item on a custom tool material and binds its inventory model on the client. The
 * constructor queues a supplier on the mod instance's item list, Forge injects the registered item
 * into the holder field, and registerModels reads that field, so registration must come before
 * model binding.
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

/**
 * Harvest level 4, one above diamond, with 501 uses and speed 5.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorLavaPickaxe extends more_ores.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "lavapickaxe".
	 */
	@GameRegistry.ObjectHolder("more_ores:lavapickaxe")
	public static final Item block = null;
	/**
	 * Building the material inside the supplier adds another "LAVAPICKAXE" constant on each call.
	 */
	public MCreatorLavaPickaxe(more_ores instance) {
		super(instance);
		// Enchantability 0 means the enchanting table offers nothing for it. Attack is 1 + 1 = 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAVAPICKAXE", 4, 501, 5f, 1f, 0)) {
			// Returns a fresh one-element set holding "pickaxe" on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key is returned; the 4 comes from the material.
				ret.put("pickaxe", Integer.valueOf(4));
				return ret.keySet();
			}
		}.func_77655_b("lavapickaxe").setRegistryName("lavapickaxe").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets the "inventory" variant, so this location must match the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:lavapickaxe", "inventory"));
	}
}
