package net.mcreator.more_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Food that the smoker makes.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorCookedSpiderEye extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:cookedspidereye")
	public static final Item block = null;
	public MCreatorCookedSpiderEye(more_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemFood(2, 0.5f, false).func_77655_b("cookedspidereye").setRegistryName("cookedspidereye").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:cookedspidereye", "inventory"));
	}
}
