// Stand-in for Minecraft 1.12.2: something in a world at a position.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	private String customName;
	private boolean silent;
	public int fireTicks;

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

	/**
	 * The direction the entity looks in, from its yaw and pitch.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		this.fireTicks = Math.max(fireTicks, seconds * 20);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	/**
	 * The custom name, else the name the entity is registered under.
	 */
	public ITextComponent func_145748_c_() {
		if (customName != null)
			return new TextComponentString(customName);
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == getClass())
				return new TextComponentString(entry.getName());
		return new TextComponentString(getClass().getSimpleName());
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * A player starts seeing the entity.
	 */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/**
	 * A player stops seeing the entity.
	 */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * Drops a stack of the item at the entity, on the server.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0);
	}

	/**
	 * Drops the stack at the entity, raised by the offset, on the server.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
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
