/*
 * Adds one furnace recipe during init: one MCreatorNetherIronOre.block smelts into two
 * Items.field_151042_j, giving 1.0 experience per smelt.
 */
package net.mcreator.more_ores;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_ores.ModElement.Tag
public class MCreatorIronIngotR extends Elementsmore_ores.ModElement {

	public MCreatorIronIngotR(Elementsmore_ores instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack depends on the block field, so the block must be registered before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherIronOre.block, 1),
				new ItemStack(Items.field_151042_j, 2), 1F);
	}
}
