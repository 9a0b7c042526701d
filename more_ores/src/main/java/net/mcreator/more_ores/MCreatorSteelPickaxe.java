/*
 * Adds a steel pickaxe item. initElements queues a supplier that builds it on a new tool material,
 * in the tools creative tab. Forge fills the holder field after registration, and the client then
 * binds the item's inventory model.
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
public class MCreatorSteelPickaxe extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:steelpickaxe")
	public static final Item block = null;
	public MCreatorSteelPickaxe(Elementsmore_ores instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 3, 800 uses, mining speed 4, attack bonus
		// 4.5, enchantability 6. The pickaxe's base of 1 plus 4.5 gives 5.5 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 3, 800, 4f, 4.5f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 3 stored in the map is dropped; only the key set is returned, so
				// callers see the single class pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the only variant, metadata 0, to its inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:steelpickaxe", "inventory"));
	}
}
