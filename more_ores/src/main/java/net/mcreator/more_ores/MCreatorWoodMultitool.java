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

/**
 * One wooden tool that digs as a pickaxe, an axe and a shovel; MCreatorWoodMultitoolFuel burns it.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorWoodMultitool extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:woodmultitool")
	public static final Item block = null;
	public MCreatorWoodMultitool(more_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WOODMULTITOOL", 0, 59, 2f, 0f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 0);
				ret.put("axe", 0);
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("woodmultitool").setRegistryName("woodmultitool").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:woodmultitool", "inventory"));
	}
}
