/*
 * Adds the jade sword item and its inventory model. A supplier queued on the mod's item list
 * builds the sword, and the holder field looks it up afterwards.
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

/**
 * Uses the same 3600 uses and enchantability 20 as the jade pickaxe and shovel.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorJadeSword extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:jadesword")
	public static final Item block = null;
	public MCreatorJadeSword(more_ores instance) {
		super(instance);
		// ItemSword adds 3 to the material's damage, so the 7 here gives an attack modifier of 3 +
		// 7 = 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JADESWORD", 1, 3600, 4f, 7f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The returned key set makes "sword" the item's tool class, and the 1 is dropped.
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("jadesword").setRegistryName("jadesword").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the item model "more_ores:jadesword".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:jadesword", "inventory"));
	}
}
