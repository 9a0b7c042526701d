/*
 * Defines a hoe item on its own tool material and registers it with its inventory model. The
 * constructor queues a supplier for an anonymous hoe subclass. Forge later fills the holder field,
 * which the client-only registerModels reads.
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
public class MCreatorAmethystHoe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:amethysthoe")
	public static final Item block = null;

	public MCreatorAmethystHoe(more_ores instance) {
		super(instance);
		// Harvest level 1, 2600 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 1, 2600, 4f, 5f, 2)) {
			// Returns just the "hoe" key; keySet drops the 1 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(MCreatorMoreOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:amethysthoe", "inventory"));
	}
}
