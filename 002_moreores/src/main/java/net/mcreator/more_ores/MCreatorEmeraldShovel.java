package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Emerald shovel with its own tool material.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementsmore_ores.ModElement {

	@GameRegistry.ObjectHolder("more_ores:emeraldshovel")
	public static final Item block = null;

	public MCreatorEmeraldShovel(Elementsmore_ores instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Same material values as the pickaxe except enchantability 2: harvest 5, 1590 uses,
		// efficiency 6, damage 6.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 5, 1590, 6f, 6f, 2)) {
			// The tool class comes from the returned key set only; the stored value is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client only; depends on the injected holder.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:emeraldshovel", "inventory"));
	}
}
