/*
 * Adds the lapis lazuli pickaxe and its inventory model. The queued supplier builds the pickaxe,
 * and after registration as "lapislazulipickaxe" the holder field supplies the item to the client
 * model hook.
 */
package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorLapisLazuliPickaxe extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:lapislazulipickaxe")
	public static final Item block = null;
	public MCreatorLapisLazuliPickaxe(more_ores instance) {
		super(instance);
		// The arguments are harvest level 3, 500 uses, mining speed 7, damage 2 and enchantability
		// 9. Adding the pickaxe's base of 1 gives an attack modifier of 1 + 2 = 3.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISLAZULIPICKAXE", 3, 500, 7f, 2f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The 3 is lost because only the key set is returned.
				ret.put("pickaxe", Integer.valueOf(3));
				return ret.keySet();
			}
		}.func_77655_b("lapislazulipickaxe").setRegistryName("lapislazulipickaxe").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_ores:lapislazulipickaxe", "inventory"));
	}
}
