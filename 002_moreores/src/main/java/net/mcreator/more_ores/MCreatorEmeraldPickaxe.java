package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
 * Emerald pickaxe item with its own tool material.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsmore_ores.ModElement {

	@GameRegistry.ObjectHolder("more_ores:emeraldpickaxe")
	public static final Item block = null;

	public MCreatorEmeraldPickaxe(Elementsmore_ores instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 5, 1590 uses, efficiency 6, damage 6, enchantability
		// 5.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 5, 1590, 6f, 6f, 5)) {
			// Only the key set is returned, so the value 5 stored in the map is not used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client only; needs the holder filled before it runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:emeraldpickaxe", "inventory"));
	}
}
