/*
 * Defines a shovel item on its own tool material and registers it with its inventory model. The
 * constructor queues a supplier for an anonymous spade subclass. Once registered, Forge injects
 * the item into the holder field, and the client-only registerModels maps its metadata 0 to the
 * inventory model.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmethystShovel extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:amethystshovel")
	public static final Item block = null;

	public MCreatorAmethystShovel(more_ores instance) {
		super(instance);
		// Harvest level 4, 2600 uses, efficiency 11, damage 5, enchantability 12. These are the
		// pickaxe's figures, registered under a separate material name.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 4, 2600, 11f, 5f, 12)) {
			// Reports only the "shovel" class; a block asking for any other class name will not
			// match this tool.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The value 4 is not part of what keySet returns; only the key reaches the caller.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(MCreatorMoreOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:amethystshovel", "inventory"));
	}
}
