/*
 * Registers a shovel item named rubyshovel with the same material numbers as the pickaxe. The
 * constructor queues a supplier, and Forge fills the holder field from the registry name. The
 * client-only registerModels reads that field afterwards to attach the inventory model.
 */
package net.mcreator.more_ores;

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
public class MCreatorRubyShovel extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:rubyshovel")
	public static final Item block = null;
	public MCreatorRubyShovel(more_ores instance) {
		super(instance);
		// The material is made per supplier call, with harvest level 3, 101 uses, efficiency 9,
		// damage 5 and enchantability 12. A shovel adds 1.5 to the material damage, giving attack
		// damage 1.5 + 5 = 6.5.
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 101, 9f, 5f, 12)) {
					// The tool class is "shovel", the name Forge uses for shovels. Only the key is
					// returned.
					@Override
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// A new map and key set are allocated on every call; the level 3 is never
						// read by the caller.
						java.util.Map<String, Integer> ret = new java.util.HashMap();
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:rubyshovel", "inventory"));
	}
}
