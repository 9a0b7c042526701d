// Stand-in for Minecraft 1.12.2: data that a world keeps for the block at one position.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}
}
