// Stand-in for Minecraft 1.12.2: one of the game's mobs, named in spawn lists; it has no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
