package net.mcreator.more_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmythestHoe extends Elementsmore_ores.ModElement {

	@GameRegistry.ObjectHolder("more_ores:amythesthoe")
	public static final Item block = null;

	public MCreatorAmythestHoe(Elementsmore_ores instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 1700 uses, efficiency 4, damage 5, enchantability 2. It
		// is built on ItemHoe, so it tills as a hoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMYTHESTHOE", 1, 1700, 4f, 5f, 2)) {
			// Only the key set is returned, so the 1 stored in the map is never read. The only
			// tool class is "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("amythesthoe").setRegistryName("amythesthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:amythesthoe", "inventory"));
	}
}
