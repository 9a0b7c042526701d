/*
 * Registers a hoe item with its own tool material and, on the client, its inventory model. The
 * item is built lazily by a supplier in the mod's item list. The model step reads the injected
 * holder field, so it needs the item registered first.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorJadeHoe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:jadehoe")
	public static final Item block = null;

	public MCreatorJadeHoe(more_ores instance) {
		super(instance);
		// Tool material: harvest level 1, 3600 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JADEHOE", 1, 3600, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is just "hoe"; the value 1
				// stored beside it is never read here.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("jadehoe").setRegistryName("jadehoe").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:jadehoe", "inventory"));
	}
}
