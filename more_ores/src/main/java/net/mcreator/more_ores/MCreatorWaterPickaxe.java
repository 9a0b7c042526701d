/*
 * Adds a pickaxe item built on a new tool material and binds its inventory model. The constructor
 * only queues a supplier on the mod instance, so the item is created when that supplier runs. The
 * static field is filled later through its registry name.
 */
package net.mcreator.more_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorWaterPickaxe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:waterpickaxe")
	public static final Item block = null;

	public MCreatorWaterPickaxe(more_ores instance) {
		super(instance);
		// The material arguments are harvest level 4, 501 uses, efficiency 5, damage 1 and
		// enchantability 0.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WATERPICKAXE", 4, 501, 5F, 1F, 0)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored with "pickaxe" is never
				// read.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("waterpickaxe").setRegistryName("waterpickaxe").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:waterpickaxe", "inventory"));
	}
}
