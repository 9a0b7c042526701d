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
 * The topaz gun's ammo and the sprite of its bullet.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorTopazShard extends Elementsmore_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:topazshard")
	public static final Item block = null;
	public MCreatorTopazShard(Elementsmore_ores instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("topazshard").setRegistryName("topazshard").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:topazshard", "inventory"));
	}
}
