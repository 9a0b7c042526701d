// Stand-in for Minecraft 1.12.2: the kinds of particle; the stand-in draws none.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE
}
