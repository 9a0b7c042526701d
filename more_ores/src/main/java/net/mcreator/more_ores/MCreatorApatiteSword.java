/*
 * Queues a supplier on instance.items that builds the apatite sword with its own tool material,
 * and registerModels binds the apatitesword inventory model to the item Forge later puts in the
 * holder field. The holder reads null before registration, so the constructor never touches it.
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
public class MCreatorApatiteSword extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:apatitesword")
	public static final Item block = null;

	public MCreatorApatiteSword(more_ores instance) {
		super(instance);
		// The material is harvest level 1, 4100 uses, 4f efficiency, 8f damage and enchantability
		// 22. Each apatite tool adds its own material, so tuning this one leaves the others
		// unchanged.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("APATITESWORD", 1, 4100, 4f, 8f, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is handed back, so the result is just "sword" and the level 1
				// value is lost.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("apatitesword").setRegistryName("apatitesword").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:apatitesword", "inventory"));
	}
}
