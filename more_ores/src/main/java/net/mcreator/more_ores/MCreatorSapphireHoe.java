/*
 * Registers a hoe item built on a new tool material and binds its inventory model. The registry
 * name "sapphirehoe" has to match the object holder key so that the static field is filled before
 * registerModels reads it.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSapphireHoe extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:sapphirehoe")
	public static final Item block = null;
	public MCreatorSapphireHoe(Elementsmore_ores instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each call of the supplier adds another
		// material named "SAPPHIREHOE".
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("SAPPHIREHOE", 1, 1600, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives keySet, so the result is the set {"hoe"} and the 1 is
				// dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("sapphirehoe").setRegistryName("sapphirehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given an inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:sapphirehoe", "inventory"));
	}
}
