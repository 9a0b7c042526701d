/*
 * Spawns a lightning bolt at given block coordinates, reading the coordinates and the world from a
 * dependency map. Each key is checked for null in the order x, y, z, world. The first missing one
 * is reported on stderr and the procedure returns without effect.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Runs where Herobrine dies: lightning strikes that spot.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorHerobrineMobDies extends more_ores.ModElement {
	public MCreatorHerobrineMobDies(more_ores instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHerobrineMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHerobrineMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHerobrineMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHerobrineMobDies!");
			return;
		}
		// The (int) casts unbox through Integer, so x, y and z must be Integer values. For
		// example, x = 10 places the bolt at 10.0, the block's corner.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
