/*
 * Drops one randomly chosen item stack into a world at coordinates taken from a dependency map.
 * The static executeProcedure reads x, y, z and world from the map, draws one random number and
 * spawns the stack tied to the band that number falls in. Stacks come from vanilla Blocks and
 * Items or from static block fields of other elements in this package. No state is kept between
 * calls, so each call makes an independent draw.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmore_ores.ModElement.Tag
public class MCreatorRandomItemSpawnerBlockDestroyedByPlayer extends more_ores.ModElement {
	/**
	 * Registers nothing itself; the procedure is static and runs without an instance of this
	 * class.
	 */
	public MCreatorRandomItemSpawnerBlockDestroyedByPlayer(more_ores instance) {
		super(instance);
	}

	/**
	 * Drops a single item stack at the block's corner coordinates, chosen by one random
	 * draw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency logs to stderr and returns before anything spawns. Checks run in
		// order x, y, z, world, so only the first gap is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRandomItemSpawnerBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRandomItemSpawnerBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRandomItemSpawnerBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRandomItemSpawnerBlockDestroyedByPlayer!");
			return;
		}
		// The values must be boxed Integers. A Long or Double here throws ClassCastException on
		// unboxing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world entry must be a World or a subclass, or this cast throws ClassCastException
		// before any draw is made.
		World world = (World) dependencies.get("world");
		// One draw picks the drop: each tenth of the range has its own item.
		double rand = Math.random() * 10d;
		// Math.random() lies in [0, 1), so rand lies in [0, 10). For example 0.37 gives 3.7, which
		// fails the first three tests and matches the fourth, dropping MCreatorAmber.block. A
		// value of exactly 1.0 lands in this first branch because each upper bound is inclusive.
		if (rand <= 1.0d) {
			{
				// Each branch spawns only when field_72995_K is false; otherwise the draw is still
				// made but nothing appears.
				if (!world.field_72995_K) {
					// The integer coordinates are used as is, with no half-block offset, so the
					// item appears at the block's corner.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150484_ah, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (rand <= 2.0d && rand > 1.0d) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150475_bE, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (rand <= 3.0d && rand > 2.0d) {
			{
				if (!world.field_72995_K) {
					// MCreatorApatite.block is read at call time, so this relies on that holder
					// already being filled when the procedure runs.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorApatite.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (rand <= 4.0d && rand > 3.0d) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAmber.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (rand <= 5.0d && rand > 4.0d) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorJade.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (rand <= 6.0d && rand > 5.0d) {
			{
				if (!world.field_72995_K) {
					// Items.field_185160_cR is an Item rather than a Block, so Java picks the
					// ItemStack constructor that takes an Item here.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185160_cR, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (rand <= 7.0d && rand > 6.0d) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorInvertedBedrock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (rand <= 8.0d && rand > 7.0d) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorEmeraldJackhammer.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (rand <= 9.0d && rand > 8.0d) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFlamethrower.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (rand <= 10.0d && rand > 9.0d) {
			{
				if (!world.field_72995_K) {
					// This last band covers values above 9.0 up to just under 10, since rand never
					// reaches 10.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDiamondDriller.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRandomItemSpawner.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
