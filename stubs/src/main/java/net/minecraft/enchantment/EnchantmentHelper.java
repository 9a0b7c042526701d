// Stand-in for Minecraft 1.12.2: reads the enchantments of a stack.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * The level of the stack's first entry for the enchantment; 0 when it has none.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (!stack.func_190926_b())
			for (Map.Entry<Enchantment, Integer> entry : stack.enchantments)
				if (entry.getKey() == enchantment)
					return entry.getValue();
		return 0;
	}
}
