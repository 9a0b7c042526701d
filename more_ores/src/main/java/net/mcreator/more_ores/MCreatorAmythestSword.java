/*
 * Registers one sword item on its own tool material and maps it to its inventory model on the
 * client. The model call reads the ObjectHolder field that is filled at registration.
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
public class MCreatorAmythestSword extends Elementsmore_ores.ModElement {

	@GameRegistry.ObjectHolder("more_ores:amythestsword")
	public static final Item block = null;

	public MCreatorAmythestSword(Elementsmore_ores instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 1700 uses, efficiency 4, damage 10, enchantability 2.
		// Because it is built on ItemSword, it behaves as a sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMYTHESTSWORD", 1, 1700, 4f, 10f, 2)) {
			// Only the key set leaves this method, so the stored 1 is never read, and "sword" is
			// the only tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("amythestsword").setRegistryName("amythestsword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:amythestsword", "inventory"));
	}
}
