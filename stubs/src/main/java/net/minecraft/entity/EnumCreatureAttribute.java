// Stand-in for Minecraft 1.12.2: what kind of creature an entity is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
