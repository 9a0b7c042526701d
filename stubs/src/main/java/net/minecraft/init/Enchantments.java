// Stand-in for Minecraft 1.12.2: the game's enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_180309_e = enchantment("feather_falling");
	public static final Enchantment field_185312_x = enchantment("infinity");

	private static Enchantment enchantment(String name) {
		return new Enchantment().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
