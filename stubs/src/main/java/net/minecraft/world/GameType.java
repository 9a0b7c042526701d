// Stand-in for Minecraft 1.12.2: a player's game type.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
