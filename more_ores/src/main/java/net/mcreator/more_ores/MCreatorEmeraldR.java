/*
 * Adds one furnace recipe during init: one MCreatorNetherEmeraldOre.block smelts into two
 * Items.field_151166_bC, giving 1.0 experience per smelt.
 */
package net.mcreator.more_ores;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_ores.ModElement.Tag
public class MCreatorEmeraldR extends Elementsmore_ores.ModElement {

	public MCreatorEmeraldR(Elementsmore_ores instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is taken from the block field, so that block has to be registered before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherEmeraldOre.block, 1),
				new ItemStack(Items.field_151166_bC, 2), 1F);
	}
}
