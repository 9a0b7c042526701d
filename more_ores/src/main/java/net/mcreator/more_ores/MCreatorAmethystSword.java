/*
 * Defines a sword item on its own tool material and registers it with its inventory model. The
 * constructor queues a supplier for an anonymous sword subclass. Forge later injects the item into
 * the holder field, which the client-only registerModels reads.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorAmethystSword extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:amethystsword")
	public static final Item block = null;

	public MCreatorAmethystSword(more_ores instance) {
		super(instance);
		// Harvest level 1, 2600 uses, efficiency 4, damage 5, enchantability 12.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMETHYSTSWORD", 1, 2600, 4f, 5f, 12)) {
			// Reports the single class "sword"; keySet discards the 1 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethystsword").setRegistryName("amethystsword").func_77637_a(MCreatorMoreOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:amethystsword", "inventory"));
	}
}
