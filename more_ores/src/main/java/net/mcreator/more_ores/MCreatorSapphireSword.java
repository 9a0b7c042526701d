/*
 * Registers a sword item built on a new tool material and binds its inventory model. The registry
 * name "sapphiresword" has to match the object holder key, because registerModels reads the static
 * field that the holder fills.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSapphireSword extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:sapphiresword")
	public static final Item block = null;
	public MCreatorSapphireSword(Elementsmore_ores instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so the material named "SAPPHIRESWORD" comes
		// into being only when the item list is built.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SAPPHIRESWORD", 1, 1600, 4f, 10f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "sword"; the stored 1 is dropped by keySet.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("sapphiresword").setRegistryName("sapphiresword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the model named after the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:sapphiresword", "inventory"));
	}
}
