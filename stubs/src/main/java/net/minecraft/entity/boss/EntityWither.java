// Stand-in for Minecraft 1.12.2: one of the game's mobs, named in spawn lists; it has no behaviour of its own.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
