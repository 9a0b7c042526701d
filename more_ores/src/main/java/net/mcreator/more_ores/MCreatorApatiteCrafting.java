/*
 * Adds one smelting recipe at initialization: one apatite ore block yields one
 * MCreatorApatite.block, with 1 experience.
 */
package net.mcreator.more_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_ores.ModElement.Tag
public class MCreatorApatiteCrafting extends more_ores.ModElement {

	public MCreatorApatiteCrafting(more_ores instance) {
		super(instance);
	}


	@Override
	public void init(FMLInitializationEvent event) {

		// This runs in init because the ObjectHolder fields it reads are filled only after
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorApatiteOre.block, 1), new ItemStack(MCreatorApatite.block, 1), 1F);

	}
}
