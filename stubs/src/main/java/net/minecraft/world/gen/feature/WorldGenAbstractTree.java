// Stand-in for Minecraft 1.12.2: a tree that generation places in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_175656_a(pos, state);
	}

	/**
	 * Whether the tree may grow into a block: air only, in the stand-in.
	 */
	protected boolean func_150523_a(Block block) {
		return block.isAir(block.func_176223_P(), null, null);
	}

	/**
	 * Called once the tree is placed; plain trees do nothing more.
	 */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/**
	 * Turns the block under the trunk to dirt.
	 */
	protected void func_175921_a(World world, BlockPos pos) {
		func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
