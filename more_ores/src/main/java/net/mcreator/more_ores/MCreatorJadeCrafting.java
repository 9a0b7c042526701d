/*
 * Adds one furnace recipe during init, turning jade ore into jade. The stacks are built from other
 * elements' injected block fields when init runs, after registration.
 */
package net.mcreator.more_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_ores.ModElement.Tag
public class MCreatorJadeCrafting extends more_ores.ModElement {
	public MCreatorJadeCrafting(more_ores instance) {
		super(instance);
	}

	/**
	 * Smelting one jade ore yields one jade and 1 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorJadeOre.block, 1),
				new ItemStack(MCreatorJade.block, 1), 1f);
	}
}
