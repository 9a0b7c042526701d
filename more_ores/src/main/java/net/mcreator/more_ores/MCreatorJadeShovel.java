/*
 * Adds the jade shovel item and its inventory model. The queued supplier builds an ItemSpade only
 * when the item list calls it. Registration as "jadeshovel" fills the holder field that the client
 * model hook reads.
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
public class MCreatorJadeShovel extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:jadeshovel")
	public static final Item block = null;
	public MCreatorJadeShovel(more_ores instance) {
		super(instance);
		// The arguments are harvest level 5, 3600 uses, mining speed 15, damage 7 and
		// enchantability 20. The shovel's base of 1.5 gives an attack modifier of 1.5 + 7 = 8.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JADESHOVEL", 5, 3600, 15f, 7f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// "shovel" is Forge's shovel tool class; only the key survives, not the 5.
				ret.put("shovel", Integer.valueOf(5));
				return ret.keySet();
			}
		}.func_77655_b("jadeshovel").setRegistryName("jadeshovel").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only, and block is null until registration completes.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:jadeshovel", "inventory"));
	}
}
