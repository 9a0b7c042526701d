/*
 * Registers a hoe item named rubyhoe whose tool-class set holds only hoe. The constructor queues a
 * supplier, Forge injects the result into the holder field, and the client-only registerModels
 * binds it to its inventory model.
 */
package net.mcreator.more_ores;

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
public class MCreatorRubyHoe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:rubyhoe")
	public static final Item block = null;
	public MCreatorRubyHoe(more_ores instance) {
		super(instance);
		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 101, 4f, 5f, 2)) {
					@Override
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// A fresh map is built on each call; the level 1 stored with the key is
						// dropped because callers receive only keySet().
						java.util.Map<String, Integer> ret = new java.util.HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:rubyhoe", "inventory"));
	}
}
