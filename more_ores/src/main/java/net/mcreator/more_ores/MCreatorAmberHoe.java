/*
 * Queues a hoe item built on its own tool material, with a custom tool-class set, and binds its
 * inventory model on the client. The injected holder is named block even though it holds an Item.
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
public class MCreatorAmberHoe extends more_ores.ModElement {

	@GameRegistry.ObjectHolder("more_ores:amberhoe")
	public static final Item block = null;

	public MCreatorAmberHoe(more_ores instance) {
		super(instance);

		// The material arguments are harvest level 1, 3100 uses, efficiency 4.0, damage 5 and
		// enchantability 2. The material is created inside the supplier, so it is added each time
		// the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMBERHOE", 1, 3100, 4.0f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new raw map is built on every call. Only its key set is returned, always the
				// single entry "hoe", so the value 1 is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("amberhoe").setRegistryName("amberhoe").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:amberhoe", "inventory"));
	}

}
