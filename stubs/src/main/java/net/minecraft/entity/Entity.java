// Stand-in for Minecraft 1.12.2: something in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * The entity's tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/**
	 * Harms the entity; true when it took the damage. Only living entities take it.
	 */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
