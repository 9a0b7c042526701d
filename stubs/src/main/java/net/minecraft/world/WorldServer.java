// Stand-in for Minecraft 1.12.2: a world on the server side, which reaches the server's advancements.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	private static final AdvancementManager ADVANCEMENTS = new AdvancementManager();

	public WorldServer() {
		super(false);
	}

	public AdvancementManager func_191952_z() {
		return ADVANCEMENTS;
	}
}
