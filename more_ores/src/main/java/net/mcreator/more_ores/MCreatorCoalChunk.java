/*
 * Makes the chunkofcoal item a fuel by returning 100 from addFuel for it and 0 for any other
 * stack.
 */
package net.mcreator.more_ores;

import net.minecraft.item.ItemStack;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCoalChunk extends more_ores.ModElement{

	public MCreatorCoalChunk(more_ores instance) {
		super(instance);
	} 
	
	@Override
	public int addFuel(ItemStack fuel) {
		// The check compares Item identity taken from a fresh one-item stack, so any stack of
		// chunkofcoal matches whatever its count or metadata.
		if (fuel.func_77973_b() == new ItemStack(MCreatorChunkOfCoal.block, 1).func_77973_b())
			return 100;
		return 0;
	}
}
