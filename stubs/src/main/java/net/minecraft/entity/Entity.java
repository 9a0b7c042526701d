// Stand-in for Minecraft 1.12.2: something in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * The entity's tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
