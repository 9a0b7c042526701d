/*
 * Adds the lapis lazuli hoe and its inventory model. A supplier on the mod's item list builds it,
 * and the holder field receives it once Forge registers "lapislazulihoe".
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
public class MCreatorLapisLazuliHoe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:lapislazulihoe")
	public static final Item block = null;
	public MCreatorLapisLazuliHoe(more_ores instance) {
		super(instance);
		// The arguments are harvest level 1, 500 uses, speed 4, damage 5 and enchantability 2.
		// ItemHoe turns the damage into attack speed, giving a modifier of 5 + 1 − 4 = 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAPISLAZULIHOE", 1, 500, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key "hoe" survives in the returned set.
				ret.put("hoe", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("lapislazulihoe").setRegistryName("lapislazulihoe").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:lapislazulihoe", "inventory"));
	}
}
