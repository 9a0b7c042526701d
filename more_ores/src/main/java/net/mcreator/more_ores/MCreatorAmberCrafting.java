/*
 * Adds a furnace recipe during init that turns the amber ore block into the amber item.
 */
package net.mcreator.more_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_ores.ModElement.Tag
public class MCreatorAmberCrafting extends more_ores.ModElement {

	public MCreatorAmberCrafting(more_ores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ore stack gives one output stack and 1 experience. Both blocks must already
		// be injected when init runs.
		GameRegistry.addSmelting(
				new ItemStack(MCreatorAmberOre.block, 1), new ItemStack(MCreatorAmber.block, 1), 1F);
	}

}
