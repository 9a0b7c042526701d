/*
 * Registers a topaz sword built on a new tool material and, on the client, binds it to its
 * inventory model. initElements queues the item supplier, and registerModels later reads the
 * holder field that Forge fills in once that item is registered.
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
public class MCreatorTopazSword extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:topazsword")
	public static final Item block = null;
	public MCreatorTopazSword(Elementsmore_ores instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 250 uses, efficiency 4, damage 3.5 and
		// enchantability 2, in the same creative tab as the other topaz tools.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("TOPAZSWORD", 1, 250, 4F, 3.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is discarded; the item reports the
				// single class sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("topazsword").setRegistryName("topazsword").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:topazsword", "inventory"));
	}
}
