/*
 * Adds the lapis lazuli shovel and its inventory model. The supplier queued on the mod's item list
 * builds it, and registration as "lapislazulishovel" fills the holder field used by the client
 * model hook.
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
public class MCreatorLapisLazuliShovel extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:lapislazulishovel")
	public static final Item block = null;
	public MCreatorLapisLazuliShovel(more_ores instance) {
		super(instance);
		// Uses the same material values as the lapis pickaxe: harvest level 3, 500 uses, mining
		// speed 7, damage 2 and enchantability 9. The shovel's base of 1.5 gives an attack
		// modifier of 1.5 + 2 = 3.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISLAZULISHOVEL", 3, 500, 7f, 2f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// "shovel" is Forge's shovel tool class; the 3 is discarded.
				ret.put("shovel", Integer.valueOf(3));
				return ret.keySet();
			}
		}.func_77655_b("lapislazulishovel").setRegistryName("lapislazulishovel").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only, and block must already hold the registered item at this
		// point.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:lapislazulishovel", "inventory"));
	}
}
