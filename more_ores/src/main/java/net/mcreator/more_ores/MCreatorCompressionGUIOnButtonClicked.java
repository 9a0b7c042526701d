/*
 * Turns a fixed amount of the item in slot 0 of a container at a block position, plus one
 * field_151044_h from slot 1, into one output item in slot 2, once per call. The static
 * executeProcedure reads x, y, z and world from the dependency map, then walks a chain of eight
 * nested if/else recipe tests. Each test is built from small anonymous helper objects that look up
 * the TileEntityLockableLoot at that position and read one slot. The first recipe whose four tests
 * all pass removes its input and fuel, places its output and plays one sound. The method keeps no
 * state between calls, so repeated calls move items down the chain one step at a time.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCompressionGUIOnButtonClicked extends more_ores.ModElement {
	/**
	 * The constructor only passes instance on to more_ores.ModElement. executeProcedure is static
	 * and reads nothing from this object, so callers can run it without an instance of this class.
	 */
	public MCreatorCompressionGUIOnButtonClicked(more_ores instance) {
		super(instance);
	}

	/**
	 * Runs one compression step for the container at (x, y, z) each time it is called. It checks
	 * eight recipes in a fixed order and applies at most the first one that matches. Every recipe
	 * needs the same three things: slot 0 holds enough of its input item, slot 1 holds
	 * field_151044_h, and slot 2 has a count of 0. All checks finish before any slot is changed,
	 * so a call that fails a check leaves the inventory and the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency logs a line to stderr and returns before anything is read or
		// changed. A later key is not checked once an earlier one is missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCompressionGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCompressionGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCompressionGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCompressionGUIOnButtonClicked!");
			return;
		}
		// Casting an Object to int only works if the value is boxed as an Integer. A Long, Double
		// or other boxed type here throws ClassCastException instead of returning.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are assigned once so the anonymous helpers below can read them.
		World world = (World) dependencies.get("world");
		// slot 0: input, slot 1: coal fuel, slot 2: output
		if ((new Object() {
			// This helper only takes the item of slot 0, via func_77973_b, and compares it with ==
			// against a fresh stack's item. So the match is on object identity, and the count is
			// checked separately by the getAmount helpers.
			ItemStack stack() {
				// Each anonymous helper is created where it is used and then dropped, and none
				// keeps a reference to the block entity. So every test looks the block entity up
				// again through world.func_175625_s with the captured x, y and z, and sees the
				// slots as they are at that moment.
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Anything at pos that is not a TileEntityLockableLoot, including no block
						// entity at all, reads as ItemStack.field_190927_a.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77946_l();
				// Only func_77973_b of the returned stack is compared below, so the count passed
				// to func_190920_e here has no effect on whether a recipe matches.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) && ((new Object() {
			// Returns 0 when pos holds no TileEntityLockableLoot or the slot stack is null. Every
			// recipe needs a count of at least 3 in slot 0, so a position without such an
			// inventory never matches anything.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) 0)) >= 5) && ((new Object() {
			// Because && stops at the first false operand, this slot 2 test and the fuel test only
			// run after slot 0 has matched on both item and amount. Requiring slot 2 to read 0
			// means one call makes at most one output item, and that item has to be taken out of
			// slot 2 before another call can craft.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) 2)) == (int) (0)) && (new Object() {
			// Slot 1 is matched on its item alone. No fuel count is compared, and one fuel item is
			// consumed per craft.
			ItemStack stack() {
				// Same shape as the slot 0 helper, aimed at slot 1. All eight recipes compare slot
				// 1 against field_151044_h, so a slot 1 holding anything else blocks every recipe
				// even when slot 0 would match.
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b())) {
			{
				// The amount taken from slot 0 always equals the minimum just checked, so the
				// count cannot be asked to go below zero. For example, 7 of field_151045_i leaves
				// 2 after this recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 5);
			}
			{
				// Slot 1 loses exactly one item per craft, whatever the recipe and however much
				// input it took. For example, a stack of 10 in slot 1 covers 10 crafts.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				// Slot 2 was required to have a count of 0, so this one-item stack never lands on
				// an earlier output.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(Items.field_151166_bC, (int) (1)));
			}
			// Every successful recipe plays the same sound at the integer block coordinates after
			// the slots are changed; a failed check plays nothing.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			// Reached only when the recipe above failed. Each later recipe sits in the else of the
			// one before, so the order decides which recipe wins when more than one could match.
			if ((new Object() {
				// Second recipe: field_151042_j gives one field_151043_k, but only while slot 0
				// holds between 3 and 26 of it. For example, 10 in slot 0 passes both bounds and
				// leaves 7 after the craft.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) && ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) 0)) >= 3) && ((new Object() {
				// This is the only upper bound in the chain. It splits field_151042_j between two
				// recipes: counts from 3 to 26 match here, and 27 or more fail this test and fall
				// through to the fourth recipe further down.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) 0)) < 27) && ((new Object() {
				// After a successful craft slot 2 holds the new item, so calling again without
				// emptying it stops every recipe here, even when slot 0 and slot 1 would still
				// match.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) 2)) == (int) (0)) && (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b())) {
				{
					// Only the lower bound of 3 is taken, never the whole stack. Starting from 26,
					// repeated calls step the count down through 23, 20 and so on to 2, where the
					// minimum of 3 is no longer met and no recipe accepts it.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 3);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
				}
				{
					// field_151043_k is made only here and is the input of no recipe, so items
					// that reach this output leave the chain.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2),
								new ItemStack(Items.field_151043_k, (int) (1)));
				}
				// This sound call is the same in all eight branches: no EntityPlayer is passed,
				// the name block.anvil.use is resolved through SoundEvent.field_187505_a on each
				// craft, and both float arguments are 1.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// Needs 3 or more of Blocks.field_150339_S and gives one field_151045_i. That
				// output is the input of the first recipe.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150339_S, (int) (1)).func_77973_b())
						&& ((new Object() {
							// Like every other slot 0 amount test, this one uses a new getAmount
							// helper and does not reuse the stack read for the item test just
							// before it.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) 0)) >= 3)
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) 2)) == (int) (0))
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b())) {
					{
						// Three field_150339_S give one field_151045_i. With 8 in slot 0, one call
						// leaves 5. A second call works only after slot 2 has been emptied, and it
						// leaves 2, which no recipe takes.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 3);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
					}
					{
						// The output is written last, after both removals, so slot 2 only gains an
						// item once input and fuel have both been reduced.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
									new ItemStack(Items.field_151045_i, (int) (1)));
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					// Needs 27 or more of field_151042_j. It is only reached because the earlier
					// branch for the same item stops below 27.
					if ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
							&& ((new Object() {
								// This >= 27 test and the < 27 test in the second recipe together
								// cover every count of 3 or more of field_151042_j, and no count
								// matches both.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) 0)) >= 27)
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) 2)) == (int) (0))
							&& (new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b())) {
						{
							// 27 field_151042_j are taken for a single field_151045_i. A stack of
							// 40 leaves 13, which on a later call falls inside the second recipe's
							// range of 3 to 26.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 27);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// This is the same output as the third recipe, so both field_150339_S
							// and large stacks of field_151042_j feed the first recipe, which
							// needs 5 of this item.
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
										new ItemStack(Items.field_151045_i, (int) (1)));
						}
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use"))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						// Needs 3 or more of field_151166_bC, which is the output of the first
						// recipe. This links the two into a chain across calls.
						if ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b())
								&& ((new Object() {
									// The slot 0 inputs of the eight recipes are all different
									// items, except field_151042_j, whose two count ranges do not
									// overlap. So for any contents of slot 0, at most one branch
									// can pass. A new recipe that reuses an existing input would
									// make the branch order decide which one runs.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) 0)) >= 3)
								&& ((new Object() {
									// Every recipe repeats this same empty-output test. Moving the
									// output to another slot means editing it in all eight
									// branches, together with the matching func_70299_a call.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) 2)) == (int) (0))
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b())) {
							{
								// Three field_151166_bC become one MCreatorAmethyst.block. The
								// first recipe makes only one field_151166_bC per call, so
								// gathering enough for this recipe takes three first-recipe crafts
								// and 15 field_151045_i.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 3);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
							}
							{
								// Each branch builds its own new ItemStack with a count of 1 for
								// the output, so one call never puts more than one item into slot
								// 2.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a((int) (2),
											new ItemStack(MCreatorAmethyst.block, (int) (1)));
							}
							world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use"))),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							// Needs 3 or more MCreatorAmethyst.block and gives one
							// MCreatorAmber.block.
							if ((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77973_b() == new ItemStack(MCreatorAmethyst.block, (int) (1)).func_77973_b())
									&& ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), (int) 0)) >= 3)
									&& ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), (int) 2)) == (int) (0))
									&& (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack().func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b())) {
								{
									// Three MCreatorAmethyst.block are taken for one
									// MCreatorAmber.block, and slot 0 keeps any remainder, for
									// example 1 left from 4.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 3);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									// MCreatorAmber.block is both this recipe's output and the
									// next recipe's input.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a((int) (2),
												new ItemStack(MCreatorAmber.block, (int) (1)));
								}
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation(("block.anvil.use"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								// Needs 3 or more MCreatorAmber.block and gives one
								// MCreatorJade.block.
								if ((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorAmber.block, (int) (1)).func_77973_b())
										&& ((new Object() {
											// A count of 2 or less of MCreatorAmber.block fails
											// here. The only recipe after this one takes a
											// different item, so such a call ends with no change.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) 0)) >= 3)
										&& ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) 2)) == (int) (0))
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1))
												.func_77973_b())) {
									{
										// Three MCreatorAmber.block become one MCreatorJade.block,
										// so through the recipe before, one MCreatorJade.block
										// costs 9 MCreatorAmethyst.block.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 3);
									}
									{
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
									}
									{
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70299_a((int) (2),
													new ItemStack(MCreatorJade.block, (int) (1)));
									}
									world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
											SoundEvent.field_187505_a
													.func_82594_a(new ResourceLocation(("block.anvil.use"))),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									// Last recipe: needs 5 or more MCreatorJade.block and gives
									// one MCreatorApatite.block. It has no else branch, so input
									// that matches none of the eight recipes leaves every slot
									// unchanged and plays no sound.
									if ((new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack().func_77973_b() == new ItemStack(MCreatorJade.block, (int) (1))
											.func_77973_b())
											&& ((new Object() {
												// This test and the one in the first recipe are the
												// only two amount tests that need 5 instead of 3.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv)
																.func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), (int) 0)) >= 5)
											&& ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv)
																.func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), (int) 2)) == (int) (0))
											&& (new Object() {
												ItemStack stack() {
													ItemStack stack = new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot)
																return ((TileEntityLockableLoot) inv)
																		.func_70301_a(sltid);
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77946_l();
													stack.func_190920_e(1);
													return stack;
												}
											}.stack().func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1))
													.func_77973_b())) {
										{
											// Five MCreatorJade.block are taken. With 12 in slot
											// 0, two crafts are possible and they leave 2.
											// MCreatorJade.block is the input of no other recipe,
											// so those 2 stay until more are added.
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 5);
										}
										{
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
										}
										{
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											// MCreatorApatite.block ends the chain, since no
											// recipe takes it as input. Traced back, one costs 5
											// MCreatorJade.block, 15 MCreatorAmber.block, 45
											// MCreatorAmethyst.block, 135 field_151166_bC and 675
											// field_151045_i.
											if (inv != null && inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70299_a((int) (2),
														new ItemStack(MCreatorApatite.block, (int) (1)));
										}
										world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
												SoundEvent.field_187505_a
														.func_82594_a(new ResourceLocation(("block.anvil.use"))),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
