/*
 * Adds one furnace recipe during init: one MCreatorNetherDiamondOre.block smelts into two
 * Items.field_151045_i, giving 1.0 experience per smelt.
 */
package net.mcreator.more_ores;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_ores.ModElement.Tag
public class MCreatorDiamondR extends Elementsmore_ores.ModElement {

	public MCreatorDiamondR(Elementsmore_ores instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block field must already be filled when init runs, because the input stack reads it.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherDiamondOre.block, 1),
				new ItemStack(Items.field_151045_i, 2), 1F);
	}
}
