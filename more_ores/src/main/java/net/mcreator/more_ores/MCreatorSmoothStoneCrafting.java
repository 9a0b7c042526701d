/*
 * Adds a furnace recipe at initialization: one Blocks.field_150348_b with metadata 0 smelts into
 * one MCreatorSmoothStone.block, giving 1.0 experience.
 */
package net.mcreator.more_ores;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_ores.ModElement.Tag
public class MCreatorSmoothStoneCrafting extends more_ores.ModElement {
	public MCreatorSmoothStoneCrafting(more_ores instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event)
{
  // The holder is read when init runs, so it must be injected before then.
  GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 0), new ItemStack(MCreatorSmoothStone.block,
  1), 1.0F);
  }
  
  
}
