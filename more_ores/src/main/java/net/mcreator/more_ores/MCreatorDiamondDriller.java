/*
 * Registers one plain item with the mod instance and, on the client, binds metadata 0 of it to an
 * inventory model. The supplier sets func_77625_d(1), the name "diamonddriller" and the mod's tab.
 */
package net.mcreator.more_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorDiamondDriller extends more_ores.ModElement {
	/**
	 * Null until Forge injects the item registered as "more_ores:diamonddriller". registerModels
	 * passes this field, so the holder id and the registry name in the supplier must agree.
	 */
	@GameRegistry.ObjectHolder("more_ores:diamonddriller")
	public static final Item block = null;
	public MCreatorDiamondDriller(more_ores instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77625_d(1).func_77655_b("diamonddriller").setRegistryName("diamonddriller").func_77637_a(MCreatorMoreOres.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_ores:diamonddriller", "inventory"));
	}
}
