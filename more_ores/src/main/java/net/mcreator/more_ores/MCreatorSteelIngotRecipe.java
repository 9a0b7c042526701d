/*
 * Registers a furnace recipe at initialization that smelts one MCreatorSteel into one
 * MCreatorSteelIngot and awards 1 experience.
 */
package net.mcreator.more_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_ores.ModElement.Tag
public class MCreatorSteelIngotRecipe extends Elementsmore_ores.ModElement {
	public MCreatorSteelIngotRecipe(Elementsmore_ores instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads holder fields, which registration must have filled before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorSteel.block, 1), new ItemStack(MCreatorSteelIngot.block, 1), 1F);
	}
}
