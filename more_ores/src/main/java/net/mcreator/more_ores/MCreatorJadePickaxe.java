/*
 * Adds the jade pickaxe item and its inventory model. The constructor queues a supplier that
 * builds the pickaxe. After Forge registers it as "jadepickaxe", the holder field gets the item,
 * and the client model hook then binds that item to its model.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorJadePickaxe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:jadepickaxe")
	public static final Item block = null;
	public MCreatorJadePickaxe(more_ores instance) {
		super(instance);
		// The material arguments are harvest level 6, 3600 uses, mining speed 15, damage 7 and
		// enchantability 20. The pickaxe adds its base 1 to the damage, so its attack modifier
		// becomes 1 + 7 = 8.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JADEPICKAXE", 6, 3600, 15f, 7f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so the 6 stored here is dropped.
				ret.put("pickaxe", Integer.valueOf(6));
				return ret.keySet();
			}
		}.func_77655_b("jadepickaxe").setRegistryName("jadepickaxe").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:jadepickaxe", "inventory"));
	}
}
