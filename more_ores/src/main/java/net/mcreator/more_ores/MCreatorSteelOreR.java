/*
 * Registers a furnace recipe at initialization that smelts one MCreatorNetherSteelOre into two
 * MCreatorSteelIngot, twice the yield of the other steel recipe.
 */
package net.mcreator.more_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_ores.ModElement.Tag
public class MCreatorSteelOreR extends Elementsmore_ores.ModElement {
	public MCreatorSteelOreR(Elementsmore_ores instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack count of 2 sets the doubled yield; the 1F is experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherSteelOre.block, 1), new ItemStack(MCreatorSteelIngot.block, 2), 1F);
	}
}
