// Stand-in for Minecraft 1.12.2: the kinds of spawn a biome lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
