/*
 * Tick procedure for the boots. It reads the worn stack from the dependency map and, if the stack
 * lacks enchantment Enchantments.field_180309_e, adds it at level 10. If the itemstack entry is
 * missing, the procedure prints an error to standard error and changes nothing.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsmore_ores.ModElement.Tag
public class MCreatorBlagojArmorBootsTickEvent extends Elementsmore_ores.ModElement {

	public MCreatorBlagojArmorBootsTickEvent(Elementsmore_ores instance) {
		super(instance, 47);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The check comes before the cast, so the cast only runs when the key is present. A value
		// that is not an ItemStack would still fail the cast.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBlagojArmorBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Level 10, added once: the stack keeps it on the later calls while the boots are worn.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180309_e, 10);
	}
}
