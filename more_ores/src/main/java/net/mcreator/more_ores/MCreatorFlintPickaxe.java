/*
 * Registers a flint pickaxe item and its inventory model in the same way as the hoe. A supplier
 * queued in instance.items builds the item later, the object holder fills block, and
 * registerModels binds the model on the client.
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
public class MCreatorFlintPickaxe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:flintpickaxe")
	public static final Item block = null;

	public MCreatorFlintPickaxe(more_ores instance) {
		super(instance);
		// Material: harvest level 1, 181 uses, efficiency 6, damage 2, enchantability 5. The
		// registry name flintpickaxe must stay in step with the holder and model strings.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLINTPICKAXE", 1, 181, 6f, 2f, 5)) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("flintpickaxe").setRegistryName("flintpickaxe").func_77637_a(MCreatorMoreOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:flintpickaxe", "inventory"));
	}
}
