/*
 * Adds a steel sword item. initElements queues a supplier that builds it on its own tool material,
 * in the same creative tab as the steel armor. After Forge fills the holder, registerModels binds
 * the sword's inventory model on the client.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSteelSword extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:steelsword")
	public static final Item block = null;
	public MCreatorSteelSword(Elementsmore_ores instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 1, 800 uses, speed 4, attack bonus 2.5,
		// enchantability 6. The sword's base of 3 plus 2.5 gives 5.5 attack damage, equal to the
		// pickaxe.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 1, 800, 4f, 2.5f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 in the map is unused and the sole
				// tool class reported is sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, which is empty until registration has run.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:steelsword", "inventory"));
	}
}
