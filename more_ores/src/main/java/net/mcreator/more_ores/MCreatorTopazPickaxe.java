/*
 * Registers a topaz pickaxe built on a new tool material and, on the client, binds it to its
 * inventory model. initElements queues the item supplier, and registerModels later reads the
 * holder field that Forge fills in once that item is registered.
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
public class MCreatorTopazPickaxe extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:topazpickaxe")
	public static final Item block = null;
	public MCreatorTopazPickaxe(Elementsmore_ores instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 250 uses, efficiency 4, damage 2 and
		// enchantability 2, in the same creative tab as the other topaz tools.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZPICKAXE", 1, 250, 4F, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is discarded; the tool reports the
				// single class pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}).func_77655_b("topazpickaxe").setRegistryName("topazpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:topazpickaxe", "inventory"));
	}
}
