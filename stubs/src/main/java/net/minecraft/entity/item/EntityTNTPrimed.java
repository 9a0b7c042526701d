// Stand-in for Minecraft 1.12.2: lit TNT; the stand-in does not explode it.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public int fuse = 80;

	public EntityTNTPrimed(World world) {
		super(world);
	}
}
