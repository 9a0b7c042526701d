/*
 * Makes the wood multitool usable as fuel. addFuel returns 200 when the stack's item is the same
 * object as the multitool's item, and 0 for anything else.
 */
package net.mcreator.more_ores;

import net.minecraft.item.ItemStack;

@Elementsmore_ores.ModElement.Tag
public class MCreatorWoodMultitoolFuel extends more_ores.ModElement {
	public MCreatorWoodMultitoolFuel(more_ores instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorWoodMultitool.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}
