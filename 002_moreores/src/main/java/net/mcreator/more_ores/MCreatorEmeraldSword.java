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

/**
 * Emerald sword with its own tool material.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorEmeraldSword extends Elementsmore_ores.ModElement {

	@GameRegistry.ObjectHolder("more_ores:emeraldsword")
	public static final Item block = null;

	public MCreatorEmeraldSword(Elementsmore_ores instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 1590 uses, efficiency 4, damage 9; a sword adds 3 to material damage,
		// giving 12.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 1590, 4f, 9f, 5)) {
			// Reports the "sword" class; only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only; depends on the injected holder.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:emeraldsword", "inventory"));
	}
}
