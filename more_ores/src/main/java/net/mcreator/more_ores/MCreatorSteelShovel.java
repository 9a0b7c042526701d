/*
 * Builds a steel shovel from its own tool material and lists it in a creative tab, then binds its
 * inventory model on the client. initElements only queues a supplier on elements.items, so the
 * item is not created there. Forge fills the holder field once the item is registered, and
 * registerModels reads that field, so it must run after registration.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSteelShovel extends Elementsmore_ores.ModElement {
	/**
	 * The path must equal the mod id plus the registry name set in initElements, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("more_ores:steelshovel")
	public static final Item block = null;
	public MCreatorSteelShovel(Elementsmore_ores instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 800 uses, efficiency 6, enchantability 2. Attack damage is the shovel
		// base 1.5 plus 3.5, so 5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 1, 800, 6f, 3.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Forge names the shovel tool class "shovel". Only the keys are returned, so the
				// stored level reaches no caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)@Override
	public void registerModels(ModelRegistryEvent event) {
		// Because this reads the holder field, it gets null if no item was registered under that
		// name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:steelshovel", "inventory"));
	}
}
