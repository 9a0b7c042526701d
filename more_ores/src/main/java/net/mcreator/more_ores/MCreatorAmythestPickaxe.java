/*
 * Registers one pickaxe item built on a new tool material and maps it to its inventory model on
 * the client. The model call reads the ObjectHolder field, so it depends on the item having been
 * registered.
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
public class MCreatorAmythestPickaxe extends Elementsmore_ores.ModElement {

	@GameRegistry.ObjectHolder("more_ores:amythestpickaxe")
	public static final Item block = null;

	public MCreatorAmythestPickaxe(Elementsmore_ores instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 3, 1700 uses, efficiency 6, damage 5, enchantability 2.
		// Because it is built on ItemPickaxe, it mines as a pickaxe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMYTHESTPICKAXE", 3, 1700, 6f, 5f, 2)) {
			// Only the key set is returned, so the 3 stored in the map is never read, and
			// "pickaxe" is the only tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("amythestpickaxe").setRegistryName("amythestpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:amythestpickaxe", "inventory"));
	}
}
