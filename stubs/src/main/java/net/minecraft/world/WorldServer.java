// Stand-in for Minecraft 1.12.2: a world on the server side, which reaches the server's advancements.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	private static final AdvancementManager ADVANCEMENTS = new AdvancementManager();

	public WorldServer() {
		super(false);
	}

	/**
	 * Runs the task on the server's thread, which is this one.
	 */
	public void func_152344_a(Runnable task) {
		task.run();
	}

	public AdvancementManager func_191952_z() {
		return ADVANCEMENTS;
	}
}
