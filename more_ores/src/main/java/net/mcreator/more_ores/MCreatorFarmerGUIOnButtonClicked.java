/*
 * Runs one press of a crafting button against the container at a given position. It pulls
 * coordinates and a world from a key-value map, then walks an if/else-if chain of seven recipes in
 * a fixed order and applies the first one whose conditions hold. Every recipe asks for the same
 * catalyst in slot 1 and an empty slot 2, so the recipes differ only in the item they expect in
 * slot 0 and in what they put into slot 2. Each test and each change looks up the tile entity at
 * the position again through a small anonymous helper object, and the class keeps no fields
 * between calls. A matched recipe removes one item from slot 0, then one from slot 1, then sets
 * slot 2.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Server-side handler for a button in the farmer GUI. It treats the inventory at x, y, z as a
 * three-slot recipe: slot 0 holds the input, slot 1 the catalyst, and slot 2 the output.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorFarmerGUIOnButtonClicked extends more_ores.ModElement {
	/**
	 * The constructor keeps no state of its own. executeProcedure is static and works from the map
	 * passed to it.
	 */
	public MCreatorFarmerGUIOnButtonClicked(more_ores instance) {
		super(instance);
	}

	/**
	 * Each call runs at most one recipe. If no branch matches, nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If any of x, y, z or world is missing, the method prints one line and returns without
		// changing anything.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFarmerGUIOnButtonClicked!");
			return;
		}
		// The four checks run in the order x, y, z, world, so when several keys are missing only
		// the first one in that order is printed.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFarmerGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFarmerGUIOnButtonClicked!");
			return;
		}
		// A map that holds all four keys but has a non-World value under world passes this test
		// and fails later at the cast.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFarmerGUIOnButtonClicked!");
			return;
		}
		// The coordinate values must be boxed Integers. Any other boxed number type throws
		// ClassCastException at these casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every later slot read and write goes through this world, via func_175625_s at the
		// BlockPos built from x, y and z.
		World world = (World) dependencies.get("world");
		// A branch matches when slot 0 holds its input item, slot 1 holds the field_151100_aR
		// item with metadata 15, and slot 2 has a count of 0.
		if (new Object() {
			// Because && short-circuits, the slot 1 and slot 2 reads for this recipe happen only
			// when this slot 0 test passes. When it fails, control moves straight to the next
			// else-if.
			ItemStack stack() {
				ItemStack stack = new Object() {
					// getItemStack takes the slot index as sltid. Slot 0 is read here and slot 1
					// in the next test, while the output slot is read by getAmount instead.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// If the block at pos has no TileEntityLockableLoot, the read falls back
						// to ItemStack.field_190927_a. None of the recipe checks can then succeed.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				// This sets the count to 1 on the stack the helper returns. The match depends only
				// on the func_77973_b() result, so a slot holding 64 matches the same as one
				// holding 1.
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() && new Object() {
			// The slot 0 test compares only func_77973_b results with ==, so the metadata of slot
			// 0 plays no part there. Slot 1 is instead compared with func_77969_a against a stack
			// built with metadata 15.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15))
				&& (new Object() {
					// Returns 0 when the block has no TileEntityLockableLoot or the slot gives
					// null. Both cases count as an empty output slot.
					public int getAmount(BlockPos pos, int sltid) {
						// getAmount reads slot 2 through its own tile-entity lookup. The caller
						// maps a result of 0 to 1 and anything else to 0, then compares with 1,
						// which is the same as testing getAmount == 0.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_190916_E();
							return 0;
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 ? 1 : 0) == 1) {
			{
				// The two inputs are handled before the output is written. Each block looks the
				// tile entity up again instead of reusing an earlier reference.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// func_70298_a is called with an amount of 1. One click handles one of slot 0 and
				// one of slot 1, no matter how many those slots hold.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// Each step checks the tile entity type again on its own. If the tile entity is no
				// longer a TileEntityLockableLoot here, this removal and the output write are
				// skipped, and a removal already done in the block above stays done.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// This step runs only after the count-0 check on slot 2, so func_70299_a never
				// replaces an output already present. The output here has a count of 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Worked through: with slot 0 at 5, slot 1 at 1 and slot 2 empty, one click leaves
				// slot 0 at 4, slot 1 at 0 and one field_151015_O in slot 2. A second click finds
				// no catalyst in slot 1 and falls through every recipe.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151015_O, (int) (1)));
			}
		} else if (new Object() {
			// The second recipe repeats the first one's checks and steps, with field_151080_bb as
			// the slot 0 item. It is tested only when the first recipe's full condition was false.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_190916_E();
							return 0;
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 ? 1 : 0) == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The result is built with the ItemStack constructor that takes a Block, so slot 2
				// receives the item form of Blocks.field_150423_aK.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Blocks.field_150423_aK, (int) (1)));
			}
		} else if (new Object() {
			// Third recipe: slot 0 must hold field_151081_bc. The catalyst and empty-output checks
			// are the same as in the recipes above.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_190916_E();
							return 0;
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 ? 1 : 0) == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Like the second recipe, this output comes from a Block, here
				// Blocks.field_150440_ba, with a count of 1.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Blocks.field_150440_ba, (int) (1)));
			}
		} else if (new Object() {
			// Fourth recipe: its slot 0 item, field_151120_aE, is also its output. One click
			// therefore turns one input and one catalyst into two of the input item.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151120_aE, (int) (1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_190916_E();
							return 0;
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 ? 1 : 0) == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Worked through: with 3 field_151120_aE in slot 0, 2 catalysts in slot 1 and slot
				// 2 empty, one click leaves the slots at 2, 1 and 2. The next click finds slot 2
				// at count 2, so no recipe runs until slot 2 is emptied.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151120_aE, (int) (2)));
			}
		} else if (new Object() {
			// Fifth recipe: the expected slot 0 item comes from a stack built from
			// Blocks.field_150337_Q. The func_77973_b comparison then checks that slot 0 holds
			// that block's item form.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_190916_E();
							return 0;
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 ? 1 : 0) == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// As in the fourth recipe, the output is the input itself, with two of
				// Blocks.field_150337_Q given for one consumed.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Blocks.field_150337_Q, (int) (2)));
			}
		} else if (new Object() {
			// Sixth recipe: it has the same shape as the fifth, with Blocks.field_150338_P as both
			// the input and the doubled output.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_190916_E();
							return 0;
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 ? 1 : 0) == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Blocks.field_150338_P, (int) (2)));
			}
		} else if (new Object() {
			// Seventh and last recipe, for field_185163_cU. If its condition also fails, the
			// method returns with the inventory unchanged.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_190916_E();
							return 0;
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 ? 1 : 0) == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Unlike the doubling recipes, this output, field_185164_cV, differs from the
				// input item and has a count of 1.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_185164_cV, (int) (1)));
			}
		}
	}
}
