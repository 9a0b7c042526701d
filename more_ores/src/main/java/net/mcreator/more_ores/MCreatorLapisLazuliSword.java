/*
 * Adds the lapis lazuli sword and its inventory model. A supplier queued on the mod's item list
 * builds the sword, and the holder field receives it after Forge registers "lapislazulisword".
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

/**
 * 500 uses and enchantability 9, like the lapis pickaxe and shovel.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorLapisLazuliSword extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:lapislazulisword")
	public static final Item block = null;
	public MCreatorLapisLazuliSword(more_ores instance) {
		super(instance);
		// The material has harvest level 1, speed 4 and damage 3. ItemSword adds 3 to the damage,
		// so the attack modifier is 3 + 3 = 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LAPISLAZULISWORD", 1, 500, 4f, 3f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The returned keys make "sword" the only tool class, and the 1 is not kept.
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("lapislazulisword").setRegistryName("lapislazulisword").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:lapislazulisword", "inventory"));
	}
}
