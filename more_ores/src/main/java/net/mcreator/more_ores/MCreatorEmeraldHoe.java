/*
 * Registers an emerald hoe through a supplier in the mod's item list and binds its inventory model
 * on the client. The registry fills the static holder field once the supplier's item is
 * registered. The model step then reads that field, so registration must run before model
 * registration.
 */
package net.mcreator.more_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An emerald hoe added through a supplier. Its registry name must match the holder string
 * "more_ores:emeraldhoe".
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorEmeraldHoe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:emeraldhoe")
	public static final Item block = null;
	public MCreatorEmeraldHoe(more_ores instance) {
		super(instance);
		// With Forge's argument order, the material has harvest level 1, 2101 uses, efficiency 4,
		// damage 5 and enchantability 2.
		instance.items
				.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 2101, 4f, 5f, 2)) {
					// Returns a set containing only "hoe" for every stack, including an empty one.
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// The map's value 1 is never read, because only its key set is returned.
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}).func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null holder field here means the registry name and holder string differ. Metadata 0
		// gets the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:emeraldhoe", "inventory"));
	}
}
