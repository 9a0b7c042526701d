package net.mcreator.more_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The amythest staff's ammo.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorAmythestBit extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:amythestbit")
	public static final Item block = null;
	public MCreatorAmythestBit(Elementsmore_ores instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("amythestbit").setRegistryName("amythestbit").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:amythestbit", "inventory"));
	}
}
