// Stand-in for Minecraft 1.12.2: a world on the server side, which reaches the server's advancements.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class WorldServer extends World {
	private static final AdvancementManager ADVANCEMENTS = new AdvancementManager();

	public WorldServer() {
		super(false);
	}

	/**
	 * Spawns the entity; every player in the world starts seeing it, or, for a player, every
	 * entity in the world.
	 */
	@Override
	public boolean func_72838_d(Entity entity) {
		for (Entity other : field_72996_f) {
			if (entity instanceof EntityPlayerMP)
				other.func_184178_b((EntityPlayerMP) entity);
			if (other instanceof EntityPlayerMP)
				entity.func_184178_b((EntityPlayerMP) other);
		}
		return super.func_72838_d(entity);
	}

	@Override
	public void func_72900_e(Entity entity) {
		super.func_72900_e(entity);
		for (Entity other : field_72996_f) {
			if (entity instanceof EntityPlayerMP)
				other.func_184203_c((EntityPlayerMP) entity);
			if (other instanceof EntityPlayerMP)
				entity.func_184203_c((EntityPlayerMP) other);
		}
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
