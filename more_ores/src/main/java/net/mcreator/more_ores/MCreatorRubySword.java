/*
 * Registers a sword item named rubysword whose tool-class set reports sword. The constructor
 * queues a supplier, Forge injects the built item into the holder field, and the client-only
 * registerModels binds that item to its inventory model.
 */
package net.mcreator.more_ores;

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
public class MCreatorRubySword extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:rubysword")
	public static final Item block = null;
	public MCreatorRubySword(more_ores instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 101, 4f, 5f, 12)) {
					@Override
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// A fresh map is built on each call; the level 1 is discarded because only
						// keySet() is returned.
						java.util.Map<String, Integer> ret = new java.util.HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:rubysword", "inventory"));
	}
}
