/*
 * Builds an apatite pickaxe and hands it to the mod as a lazy supplier in instance.items, and
 * registerModels later binds its inventory model through the holder field, which Forge fills after
 * registration. The holder id must match the registry name apatitepickaxe, or the field stays null
 * and registerModels gets null.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorApatitePickaxe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:apatitepickaxe")
	public static final Item block = null;

	public MCreatorApatitePickaxe(more_ores instance) {
		super(instance);
		// The material is harvest level 6, 4100 uses, 19f efficiency, 8f damage and enchantability
		// 22. Level 6 is what the apatite block demands.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("APATITEPICKAXE", 6, 4100, 19f, 8f, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the single class "pickaxe"
				// and the 6 stored as its value is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("apatitepickaxe").setRegistryName("apatitepickaxe").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:apatitepickaxe", "inventory"));
	}
}
