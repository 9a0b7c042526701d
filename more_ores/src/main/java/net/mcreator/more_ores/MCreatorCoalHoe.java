/*
 * Registers one tool item as an ItemPickaxe on its own tool material, and on the client binds its
 * inventory model. initElements queues the item supplier; registerModels reads the holder field,
 * which Forge fills only after registration.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
 * Tool element registered as an ItemPickaxe.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorCoalHoe extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:coalhoe")
	public static final Item block = null;

	public MCreatorCoalHoe(Elementsmore_ores instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COALHOE", 1, 700, 4f, 5f, 2)) {
					@Override
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// Only the map's key set is returned, so "pickaxe" is the sole tool class
						// and the value 1 is never read.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("coalhoe").setRegistryName("coalhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:coalhoe", "inventory"));
	}
}
