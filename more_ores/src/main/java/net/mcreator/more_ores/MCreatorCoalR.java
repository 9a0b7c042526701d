/*
 * Adds one furnace recipe during init: one MCreatorNetherCoalOre.block smelts into two
 * Items.field_151044_h with metadata 0, giving 1.0 experience.
 */
package net.mcreator.more_ores;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCoalR extends Elementsmore_ores.ModElement {

	public MCreatorCoalR(Elementsmore_ores instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack is built from the block field, so that field must already hold the
		// registered block when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherCoalOre.block, 1),
				new ItemStack(Items.field_151044_h, 2, 0), 1F);
	}
}
