package net.mcreator.more_ores;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

/**
 * The inventory of a machine: slot 0 the input, slot 1 the fuel or catalyst, slot 2 the output.
 */
public class TileEntityMachine extends TileEntityLockableLoot {
	private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return stacks;
	}
}
