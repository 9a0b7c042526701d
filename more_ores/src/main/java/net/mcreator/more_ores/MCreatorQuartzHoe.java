/*
 * Queues a hoe item built on a new tool material and, client-side, binds its inventory model
 * through the injected holder field.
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
public class MCreatorQuartzHoe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:quartzhoe")
	public static final Item block = null;
	public MCreatorQuartzHoe(more_ores instance) {
		super(instance);
		// Harvest level 1, 701 uses, efficiency 4.0, damage 5.0 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QUARTZHOE", 1, 701, 4.0F, 5.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and its key set holds only "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("quartzhoe").setRegistryName("quartzhoe").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is null until registration injects it, so this must run after that.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:quartzhoe", "inventory"));
		}
}
