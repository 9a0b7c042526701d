/*
 * Registers a flint hoe item and its inventory model. The constructor only queues a supplier in
 * instance.items, so the hoe is built when that supplier runs. Forge then fills block through the
 * object holder, and registerModels reads that field on the client.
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
public class MCreatorFlintHoe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:flinthoe")
	public static final Item block = null;

	public MCreatorFlintHoe(more_ores instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 180 uses, efficiency 4, damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FLINTHOE", 1, 180, 4f, 5f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 never reaches callers.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("flinthoe").setRegistryName("flinthoe").func_77637_a(MCreatorMoreOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:flinthoe", "inventory"));
	}
}
