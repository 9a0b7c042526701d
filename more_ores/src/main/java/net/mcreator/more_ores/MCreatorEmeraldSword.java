/*
 * Defines the emerald sword: the constructor queues a factory for an ItemSword, and the
 * client-only hook binds its inventory model through the injected static field.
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
public class MCreatorEmeraldSword extends more_ores.ModElement {

	/**
	 * Forge object holder injection fills this once more_ores:emeraldsword is registered, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("more_ores:emeraldsword")
	public static final Item block = null;

	public MCreatorEmeraldSword(more_ores instance) {
		super(instance);

		// Built lazily through the supplier; unlike the pickaxe and shovel, this material uses
		// harvest level 1 and efficiency 4, with 2101 uses, damage 4 and enchantability 12.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 2101, 4f, 4f, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				// Only the key set is returned, so callers get exactly {"sword"}.
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(MCreatorMoreOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:emeraldsword", "inventory"));
	}
}
