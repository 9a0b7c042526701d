/*
 * Registers a pickaxe item built on a new tool material and binds its inventory model. The
 * registry name "sapphirepickaxe" has to match the object holder key, because registerModels reads
 * the static field that the holder fills.
 */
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

@Elementsmore_ores.ModElement.Tag
public class MCreatorSapphirePickaxe extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:sapphirepickaxe")
	public static final Item block = null;
	public MCreatorSapphirePickaxe(Elementsmore_ores instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The material is built when the supplier runs; its first argument, 3, is separate from
		// the map value below.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 3, 1600, 6f, 5f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// keySet drops the 3, so callers of getToolClasses get only the set {"pickaxe"}
				// and no level.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}).func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field being set, so it must run after the item is registered or it
		// will pass null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:sapphirepickaxe", "inventory"));
	}
}
