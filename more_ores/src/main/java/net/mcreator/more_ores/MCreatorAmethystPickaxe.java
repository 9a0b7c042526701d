/*
 * Defines a pickaxe item on its own tool material and registers it with its inventory model. The
 * constructor queues a supplier for an anonymous pickaxe subclass. Once registered, Forge injects
 * the item into the holder field that the client-only registerModels reads.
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
public class MCreatorAmethystPickaxe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:amethystpickaxe")
	public static final Item block = null;

	public MCreatorAmethystPickaxe(more_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 4, 2600, 11f, 5f, 12)) {
			// Only the "pickaxe" name reaches the caller; keySet does not return the level 4
			// stored in the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(MCreatorMoreOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:amethystpickaxe", "inventory"));
	}
}
