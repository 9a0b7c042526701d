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

@Elementsmore_ores.ModElement.Tag
public class MCreatorSapphireShovel extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:sapphireshovel")
	public static final Item block = null;
	public MCreatorSapphireShovel(Elementsmore_ores instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 1600 uses, efficiency 11, damage 5, enchantability 5.
		// Efficiency is the highest of the sapphire tools.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOVEL", 1, 1600, 11f, 5f, 5)) {
			// The returned set holds only "shovel". The 1 stored with it is dropped by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}).func_77655_b("sapphireshovel").setRegistryName("sapphireshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The field is set by the object holder, so this must run only after the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:sapphireshovel", "inventory"));
	}
}
