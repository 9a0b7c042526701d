/*
 * Builds an apatite hoe and hands it to the mod as a lazy supplier in instance.items, then binds
 * its inventory model through the holder field once Forge has filled it. The holder id must match
 * the registry name apatitehoe, or the field stays null and registerModels receives null.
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
public class MCreatorApatiteHoe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:apatitehoe")
	public static final Item block = null;

	public MCreatorApatiteHoe(more_ores instance) {
		super(instance);
		// The material arguments in order are harvest level 1, 4100 uses, 4f efficiency, 5f damage
		// and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("APATITEHOE", 1, 4100, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result holds just "hoe" and the level 1 put
				// beside it is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("apatitehoe").setRegistryName("apatitehoe").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:apatitehoe", "inventory"));
	}
}
