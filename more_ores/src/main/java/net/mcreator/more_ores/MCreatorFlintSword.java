/*
 * Registers a flint sword and its inventory model. A supplier in instance.items builds the
 * ItemSword on demand, and the object holder later injects the registered item into block, which
 * registerModels uses on the client.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorFlintSword extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:flintsword")
	public static final Item block = null;

	public MCreatorFlintSword(more_ores instance) {
		super(instance);
		// Material: harvest level 1, 180 uses, efficiency 4, damage 2, enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FLINTSWORD", 1, 180, 4f, 2f, 5)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call; only its key set, holding sword, is returned.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("flintsword").setRegistryName("flintsword").func_77637_a(MCreatorMoreOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:flintsword", "inventory"));
	}
}
