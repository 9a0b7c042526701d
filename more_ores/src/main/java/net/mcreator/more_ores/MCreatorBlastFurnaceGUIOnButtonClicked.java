/*
 * Turns items held in the inventory of the tile entity at one block position into a recipe output,
 * and it reads and changes only slots 0, 1 and 2 of that inventory. The static executeProcedure
 * first checks its four dependencies. It then walks twenty-two recipe branches, each one after the
 * first nested in the else of the branch before it. Ten branches form an eight-count tier that
 * needs Items.field_151044_h in slot 1, ten form a one-count tier that needs
 * MCreatorChunkOfCoal.block, and the last two add the apatite recipe to each tier. Every read and
 * write looks the tile entity up again through world.func_175625_s, and nothing is kept between
 * calls.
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
 * Procedure behind a button on the blast furnace screen. It turns a stack of one listed block in
 * slot 0 into a fixed output in slot 2, using one item from slot 1. Every recipe is a branch in
 * one long if/else chain, and the first branch whose four tests all pass is the only one that
 * acts.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorBlastFurnaceGUIOnButtonClicked extends more_ores.ModElement {
	/**
	 * Only forwards instance to more_ores.ModElement. The procedure itself is static and keeps no
	 * state here.
	 */
	public MCreatorBlastFurnaceGUIOnButtonClicked(more_ores instance) {
		// The instance is handed up unchanged, and this class keeps no copy of its own. Because
		// executeProcedure is static, running a recipe needs no object of this class. It needs
		// only a dependencies map holding the four keys.
		super(instance);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world" in dependencies. Each branch tests, in this order:
	 * the item in slot 0, the item in slot 1, the count in slot 0, and that slot 2 holds a count
	 * of 0. Short-circuiting && means later tests run only when the earlier ones passed. If no
	 * branch passes, nothing in the inventory changes and nothing is printed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints a message naming this procedure and returns before any cast or
		// world access. A click with incomplete dependencies therefore leaves the inventory as it
		// was.
		if (dependencies.get("x") == null) {
			// The message goes to System.err and the method then returns normally, so the caller
			// gets no exception and no return value showing that the click did nothing. The checks
			// run one at a time, so a map missing both x and y prints only this x line and never
			// reaches the y check.
			System.err.println("Failed to load dependency x for procedure MCreatorBlastFurnaceGUIOnButtonClicked!");
			return;
		}
		// This is reached only after x passed. With x present but y absent, this is the only
		// message printed, and z and world are not looked at.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlastFurnaceGUIOnButtonClicked!");
			return;
		}
		// Same pattern for z. Each failed check returns at once, so a single call prints at most
		// one of the four messages, whichever key comes first in the order x, y, z, world.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlastFurnaceGUIOnButtonClicked!");
			return;
		}
		// Only presence is tested here. The type of the stored object is tested later by the
		// (World) cast, which throws ClassCastException if it is not a World, and that happens
		// only after all four presence checks have passed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlastFurnaceGUIOnButtonClicked!");
			// Past this return every dependency is known to be non-null. The unboxing casts below
			// rely on that, because casting a null Object to int would throw NullPointerException
			// instead of printing one of these messages.
			return;
		}
		// The (int) cast of an Object unboxes through Integer. The values for x, y and z must be
		// Integer objects; another boxed type, such as Long, throws ClassCastException here
		// instead of being converted.
		int x = (int) dependencies.get("x");
		// y and z need Integer values, just as x does. All three are passed unchanged into a new
		// BlockPos for every slot read and every slot write below, so each step of a recipe works
		// on the same block position.
		int y = (int) dependencies.get("y");
		// No coordinate gets a range check, so whatever integers the caller stored go straight
		// into BlockPos. A position without a TileEntityLockableLoot makes every branch fail at
		// the latest on its slot 0 count test, because getAmount then gives 0, which is below both
		// 8 and 1.
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous class below, which Java allows only because it is
		// never reassigned after this line.
		World world = (World) dependencies.get("world");
		// Slot 0: ore, slot 1: fuel, slot 2: output (must be empty)
		if ((((new Object() {
			// Reads the slot 0 item, which is matched against a fresh one-count stack of
			// Blocks.field_150365_q using == on the func_77973_b results. This is a reference
			// comparison, so only the identical object matches.
			ItemStack stack() {
				// The outer anonymous class only gives this test a method body. Its stack() is
				// called once, right after the object is built, and the object is then dropped.
				// The inner class does the same for the slot read, so the whole test fits into one
				// expression inside the if.
				ItemStack stack = new Object() {
					// Yields field_190927_a when the tile entity at pos is not a
					// TileEntityLockableLoot, including when there is none. The chained
					// func_77946_l call on the result then always has a non-null receiver on that
					// path.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The lookup sits inside the helper, so each test repeats it. In a branch
						// that passes, the four tests make four lookups and the three action steps
						// make three more, seven in all for one successful click.
						TileEntity inv = world.func_175625_s(pos);
						// instanceof is false for null. A position with no tile entity therefore
						// falls through to the return below without a separate null test.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

				// The copy is set to a count of 1 before func_77973_b is read from it. The
				// right-hand side of the == test is also built with a count of 1, so both sides
				// come from one-count stacks.
				stack.func_190920_e((int) 1);
				// The caller uses nothing from this stack except the result of func_77973_b, which
				// it compares by reference with the item the branch expects. The count just set is
				// not read again.
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b())
				&& (((new Object() {
					// Slot 1 must hold Items.field_151044_h for every branch in the eight-count
					// tier. The one-count tier further down requires MCreatorChunkOfCoal.block
					// instead, so the slot 1 item decides which tier a click can use.
					ItemStack stack() {
						// Slot 1 is read by a helper of the same shape as the slot 0 one. Only the
						// sltid argument differs: 1 here instead of 0.
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

						// No branch tests how many items slot 1 holds, only which item it holds.
						// With 3 in slot 1 and the other tests passing, the branch runs, and the
						// action below still passes 1 for slot 1.
						stack.func_190920_e((int) 1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()))
				&& (((new Object() {
					// Gives 0 when the position holds no TileEntityLockableLoot or the slot's
					// stack is null. A missing inventory therefore fails the >= 8 test below and
					// nothing is changed.
					public int getAmount(BlockPos pos, int sltid) {
						// Unlike the stack() helpers, this one never calls func_190920_e, so it
						// reports the count actually stored in slot 0. With 12 in slot 0 it
						// returns 12, which passes the >= 8 test. With 7 it returns 7, and this
						// branch fails.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// This null test keeps func_190916_E from being called on a null
							// stack. In that case the count is taken as 0, the same value a
							// missing inventory gives.
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 8)
						&& (((new Object() {
							// Slot 2 must report a count of exactly 0. The output is placed with
							// func_70299_a rather than added to what is there, so this test is
							// what keeps any earlier output from being replaced. A second click
							// produces nothing until slot 2 is emptied.
							public int getAmount(BlockPos pos, int sltid) {
								// Only the count of slot 2 is read here, and its item is never
								// compared. Even one of the very item this branch would output
								// blocks the branch, just as any other item in slot 2 does.
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
			{
				// The three steps run in this order: slot 0 by 8, slot 1 by 1, then the output
				// into slot 2. Each step looks up the tile entity again and skips itself on its
				// own if it is no longer a TileEntityLockableLoot. The count of 8 here matches the
				// >= 8 threshold tested above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Each action step does a fresh lookup. The tile entity found during the tests
				// lived only in helper locals and is not reused here.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 8);
			}
			{
				// Slot 1 is passed a count of 1 in every branch of both tiers, whatever the output
				// size.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The 1 passed for slot 1 is a literal and is not taken from anything the tests
				// read. The same literal appears in all twenty-two branches.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				// Output for Blocks.field_150365_q in the eight-count tier: 8 of
				// Items.field_151044_h, built with a third argument of 0. This is the same item
				// the branch requires in slot 1. Eight in gives eight out.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Unlike the two steps above, this step writes its own null test before
				// instanceof. Both forms skip exactly the same cases, because instanceof is
				// already false for null.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151044_h, (int) (8), (int) (0)));
			}
		} else {
			// Eight-count tier: Blocks.field_150366_p in slot 0 and Items.field_151044_h in slot
			// 1. The tests match the first branch, so only the slot 0 item differs.
			if ((((new Object() {
				// Each branch builds its own copies of the helpers instead of sharing the ones
				// above: two stack() helpers and two getAmount helpers in each of the twenty-two
				// branches. A change to how slots are read has to be made in every copy.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

					// The count is set to 1 before the item is read, so 3 or 64 of
					// Blocks.field_150366_p in slot 0 give the same comparison. How many there are
					// matters only in the >= 8 test further on.
					stack.func_190920_e((int) 1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b())
					&& (((new Object() {
						// Because of the && before it, this slot 1 test runs only when slot 0
						// already matched Blocks.field_150366_p.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()))
					&& (((new Object() {
						// With 7 in slot 0 this returns 7 and the >= 8 test fails. The slot 2 test
						// is then skipped, and control moves into the else, where the next branch
						// reads slot 0 again.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 8)
							&& (((new Object() {
								// This runs only after the slot 0 item, the slot 1 item and the
								// slot 0 count have all passed, so slot 2 is checked last and only
								// for a click that would otherwise succeed.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
				{
					// Same three steps as the first branch: slot 0 by 8, slot 1 by 1, then slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The 8 passed here is a literal, not the count the test read. With 20 in slot
					// 0 the test passes and only 8 is passed, so one click handles one batch.
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 8);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
				}
				{
					// Output is 8 of Items.field_151042_j, built with the two-argument
					// constructor. The ratio is 1 out per block counted in.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// This output uses the two-argument ItemStack constructor, as every output
					// does except the two Blocks.field_150365_q branches. Those two pass a third
					// argument of 0.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151042_j, (int) (8)));
				}
			} else {
				// Eight-count tier: Blocks.field_150352_o with Items.field_151044_h. This branch
				// is reached only after the two branches above failed.
				if ((((new Object() {
					// For a click whose slot 0 block belongs to a later branch, this read comes
					// after the slot 0 reads of the two branches above. Each branch that fails on
					// slot 0 costs one more lookup before the next branch is tried.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

						stack.func_190920_e((int) 1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b())
						&& (((new Object() {
							// The slot 1 item here is the same Items.field_151044_h as in the two
							// branches above. Within the eight-count tier, the slot 0 block alone
							// picks the branch.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

								stack.func_190920_e((int) 1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()))
						&& (((new Object() {
							// The eight-count threshold is written out as a literal in each branch
							// of the tier. Changing the batch size means changing both this 8 and
							// the 8 passed for slot 0 in the action below, branch by branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 8)
								&& (((new Object() {
									// All that is required is a slot 2 count of 0. The count
									// helper also returns 0 when the slot's stack is null, so a
									// null slot 2 passes this test as empty.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
					{
						// Slot 0 is passed 8, equal to this branch's >= 8 threshold.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 8);
					}
					{
						// Each action block declares its own inv inside braces. The three lookups
						// in this branch therefore do not clash, even though they share the name.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
					}
					{
						// Output is 8 of Items.field_151043_k.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151043_k, (int) (8)));
					}
				} else {
					// Eight-count tier: Blocks.field_150450_ax with Items.field_151044_h. This is
					// the only eight-count branch whose output count differs from its input count.
					if ((((new Object() {
						// This branch is fourth in the eight-count tier, while the one-count
						// branch for the same block comes third in its tier. The two tiers list
						// Blocks.field_150352_o and Blocks.field_150450_ax in opposite order.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77973_b())
							&& (((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()))
							&& (((new Object() {
								// With 16 in slot 0 this returns 16 and the test passes. The
								// action still passes only 8 for slot 0, so that click writes one
								// output of 40. The second batch of 8 needs another click once
								// slot 2 is empty.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 8)
									&& (((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
						{
							// Slot 0 is passed 8 and slot 1 is passed 1, as in the other
							// eight-count branches.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							// The 8 passed here and the 40 written below are separate literals.
							// The 5-per-block ratio holds only while both numbers are changed
							// together.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 8);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
						}
						{
							// Output is 40 of Items.field_151137_ax for the 8 counted in slot 0,
							// which is 5 per block. The one-count branch for the same block keeps
							// this ratio with 5 for 1.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151137_ax, (int) (40)));
						}
					} else {
						// Eight-count tier: Blocks.field_150482_ag with Items.field_151044_h.
						if ((((new Object() {
							// The ItemStack built on the right of this comparison is created on
							// every test only to obtain its func_77973_b. It is never placed in
							// any slot.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

								stack.func_190920_e((int) 1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b())
								&& (((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

										stack.func_190920_e((int) 1);
										return stack;
									}
								}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()))
								&& (((new Object() {
									// Slot 0 is read again here even though the stack() helper
									// above already looked at it. That helper forced its stack's
									// count to 1, so the real count has to come from this separate
									// read.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 8)
										&& (((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
							{
								// Slot 0 is passed 8, slot 1 is passed 1.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								// Slot 0 is passed 8 before slot 1 is passed 1. If the lookup in
								// the second step found no TileEntityLockableLoot, slot 0 would
								// already have been passed 8 while slot 1 was left as it was.
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 8);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
							}
							{
								// Output is 8 of Items.field_151045_i.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151045_i, (int) (8)));
							}
						} else {
							// Eight-count tier: Blocks.field_150412_bA with Items.field_151044_h.
							if ((((new Object() {
								// If slot 0 holds Blocks.field_150412_bA but slot 1 holds
								// MCreatorChunkOfCoal.block, this branch fails on its slot 1 test.
								// The search then passes through nine branches for other slot 0
								// blocks before it reaches the one-count branch for this same
								// block.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77973_b())
									&& (((new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()))
									&& (((new Object() {
										// A count of exactly 8 passes the >= test. The tier
										// accepts any count of 8 or more, not only multiples of 8,
										// and a click always passes 8 for slot 0.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 8)
											&& (((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
								{
									// Slot 0 is passed 8, slot 1 is passed 1.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									// This is the last eight-count branch that compares slot 0
									// against a vanilla Blocks field and writes a vanilla Items
									// output.
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 8);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
								}
								{
									// Output is 8 of Items.field_151166_bC.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151166_bC, (int) (8)));
								}
							} else {
								// Eight-count tier: MCreatorRubyOre.block with
								// Items.field_151044_h. From here on the blocks and outputs come
								// from this mod's own classes.
								if ((((new Object() {
									// MCreatorRubyOre.block is reached through its class name, so
									// it is a static member read each time this test runs. The
									// match depends on its func_77973_b giving the same object as
									// the one from the slot 0 stack.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

										stack.func_190920_e((int) 1);
										return stack;
									}
								}.stack()).func_77973_b() == new ItemStack((MCreatorRubyOre.block), (int) (1)).func_77973_b())
										&& (((new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

												stack.func_190920_e((int) 1);
												return stack;
											}
										}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()))
										&& (((new Object() {
											// In the eight-count ruby recipe this >= 8 is the only
											// count requirement on slot 0. The one-count ruby
											// branch further down accepts as few as 1.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 8)
												&& (((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
									{
										// Slot 0 is passed 8, slot 1 is passed 1.
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										// Every output here is a new ItemStack built at the moment
										// of placement, so no two clicks share one output object.
										if (inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 8);
									}
									{
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
									}
									{
										// Output is 8 of MCreatorRuby.block.
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (inv != null && inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack((MCreatorRuby.block), (int) (8)));
									}
								} else {
									// Eight-count tier: MCreatorAmethystOre.block with
									// Items.field_151044_h.
									if ((((new Object() {
										// Slot 0 holding MCreatorAmethystOre.block reaches this
										// test after the seven branches above. Each of them whose
										// slot 0 item differs stops after one lookup.
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack()).func_77973_b() == new ItemStack((MCreatorAmethystOre.block), (int) (1)).func_77973_b())
											&& (((new Object() {
												ItemStack stack() {
													ItemStack stack = new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot)
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

													stack.func_190920_e((int) 1);
													return stack;
												}
											}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()))
											&& (((new Object() {
												// Eight or more amethyst ore with
												// Items.field_151044_h passes here. With 6 the
												// branch fails, and the click goes on into the
												// one-count tier, where the slot 1 item decides
												// again.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 8)
													&& (((new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
										{
											// Slot 0 is passed 8, slot 1 is passed 1.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											// The inputs are passed 8 and 1 before the output
											// step, so the output is the last change a successful
											// click makes to the inventory.
											if (inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 8);
										}
										{
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
										}
										{
											// Output is 8 of MCreatorAmethyst.block.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (inv != null && inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70299_a((int) (2),
														new ItemStack((MCreatorAmethyst.block), (int) (8)));
										}
									} else {
										// Eight-count tier: MCreatorAmberOre.block with
										// Items.field_151044_h.
										if ((((new Object() {
											// Amber uses the same four tests as the other branches
											// of the tier. Across the eight-count tier, the only
											// other value that changes from branch to branch is
											// the output item, and 40 is the only output count
											// there that is not 8.
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

												stack.func_190920_e((int) 1);
												return stack;
											}
										}.stack()).func_77973_b() == new ItemStack((MCreatorAmberOre.block), (int) (1)).func_77973_b())
												&& (((new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

														stack.func_190920_e((int) 1);
														return stack;
													}
												}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()))
												&& (((new Object() {
													// This count is read from slot 0 after the amber
													// item test and the slot 1 item test have passed,
													// making it the third lookup of this branch.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 8)
														&& (((new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
											{
												// Slot 0 is passed 8, slot 1 is passed 1.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												// The action steps repeat the lookup rather than
												// reuse the one from the tests, so they act on
												// whatever tile entity is at the position at that
												// moment.
												if (inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 8);
											}
											{
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
											}
											{
												// Output is 8 of MCreatorAmber.block.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (inv != null && inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70299_a((int) (2),
															new ItemStack((MCreatorAmber.block), (int) (8)));
											}
										} else {
											// Eight-count tier: MCreatorJadeOre.block with
											// Items.field_151044_h. This is the last eight-count
											// branch before the one-count tier starts. The
											// eight-count apatite branch is further down.
											if ((((new Object() {
												ItemStack stack() {
													ItemStack stack = new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot)
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

													// The slot 0 stack helper for jade works exactly
													// like the one in the first branch, with the count
													// set to 1 before the item is compared.
													stack.func_190920_e((int) 1);
													return stack;
												}
											}.stack()).func_77973_b() == new ItemStack((MCreatorJadeOre.block), (int) (1)).func_77973_b())
													&& (((new Object() {
														ItemStack stack() {
															ItemStack stack = new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot)
																		return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	return ItemStack.field_190927_a;
																}
															}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

															stack.func_190920_e((int) 1);
															return stack;
														}
													}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()))
													&& (((new Object() {
														// With 5 jade ore and Items.field_151044_h in slot
														// 1, this test fails. The click then ends with no
														// change, because the one-count jade branch tests
														// slot 1 for MCreatorChunkOfCoal.block, unless both
														// give the same func_77973_b.
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 8)
															&& (((new Object() {
																public int getAmount(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																	return 0;
																}
															}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
												{
													// Slot 0 is passed 8, slot 1 is passed 1.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													// Eight of the jade ore are passed for slot 0 no
													// matter how many the stack holds, so 24 jade ore
													// need three clicks, with slot 2 emptied between
													// them.
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 8);
												}
												{
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
												}
												{
													// Output is 8 of MCreatorJade.block.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv != null && inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70299_a((int) (2),
																new ItemStack((MCreatorJade.block), (int) (8)));
												}
											} else {
												// One-count tier starts here. It uses the same slot
												// 0 blocks as above, but slot 1 must hold
												// MCreatorChunkOfCoal.block and slot 0 needs only 1.
												// A slot 1 stack of Items.field_151044_h never
												// reaches these branches with a passing slot 1 test
												// unless its func_77973_b is the same object as the
												// one for MCreatorChunkOfCoal.block.
												if ((((new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

														// From here on, the slot 0 tests repeat the blocks
														// of the eight-count tier. A slot 0 block that
														// matched above is tested a second time here if its
														// eight-count branch failed on a later test.
														stack.func_190920_e((int) 1);
														return stack;
													}
												}.stack()).func_77973_b() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b())
														&& (((new Object() {
															ItemStack stack() {
																ItemStack stack = new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

																stack.func_190920_e((int) 1);
																return stack;
															}
														}.stack()).func_77973_b() == new ItemStack((MCreatorChunkOfCoal.block), (int) (1)).func_77973_b()))
														&& (((new Object() {
															// The threshold here is 1, not 8. With 5 in slot 0,
															// the eight-count branch for the same block fails
															// but this one passes.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 1)
																&& (((new Object() {
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
													{
														// Slot 0 is passed 1, matching this tier's >= 1
														// threshold. Slot 1 is still passed 1 below.
														TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (inv instanceof TileEntityLockableLoot)
															((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
													}
													{
														// With 10 of Blocks.field_150365_q in slot 0, a
														// click passes 1 for slot 0 and 1 for slot 1 and
														// writes one output. The other nine need nine more
														// clicks, each after slot 2 has been emptied.
														TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (inv instanceof TileEntityLockableLoot)
															((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
													}
													{
														// Output is 1 of Items.field_151044_h with a third
														// argument of 0. This mirrors the 8-for-8 branch at
														// the same ratio.
														TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (inv != null && inv instanceof TileEntityLockableLoot)
															((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
													}
												} else {
													// One-count tier: Blocks.field_150366_p with
													// MCreatorChunkOfCoal.block.
													if ((((new Object() {
														// This one-count branch repeats the
														// MCreatorChunkOfCoal.block test on slot 1. Each
														// branch of the tier tests slot 1 on its own; there
														// is no single test for the whole tier.
														ItemStack stack() {
															ItemStack stack = new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot)
																		return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	return ItemStack.field_190927_a;
																}
															}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

															stack.func_190920_e((int) 1);
															return stack;
														}
													}.stack()).func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b())
															&& (((new Object() {
																ItemStack stack() {
																	ItemStack stack = new Object() {
																		public ItemStack getItemStack(BlockPos pos, int sltid) {
																			TileEntity inv = world.func_175625_s(pos);
																			if (inv instanceof TileEntityLockableLoot)
																				return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			return ItemStack.field_190927_a;
																		}
																	}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

																	stack.func_190920_e((int) 1);
																	return stack;
																}
															}.stack()).func_77973_b() == new ItemStack((MCreatorChunkOfCoal.block), (int) (1)).func_77973_b()))
															&& (((new Object() {
																// A count of 0 fails this >= 1 test, and a null
																// stack reads as 0 and fails too. Any count from 1
																// upward passes.
																public int getAmount(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																	return 0;
																}
															}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 1)
																	&& (((new Object() {
																		public int getAmount(BlockPos pos, int sltid) {
																			TileEntity inv = world.func_175625_s(pos);
																			if (inv instanceof TileEntityLockableLoot) {
																				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				if (stack != null)
																					return stack.func_190916_E();
																			}
																			return 0;
																		}
																	}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
														{
															// Slot 0 is passed 1, slot 1 is passed 1.
															TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															// In every one-count branch, the amount passed for
															// slot 0 equals the amount passed for slot 1, both
															// 1. Each click therefore uses its inputs one for
															// one.
															if (inv instanceof TileEntityLockableLoot)
																((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
														}
														{
															TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (inv instanceof TileEntityLockableLoot)
																((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
														}
														{
															// Output is 1 of Items.field_151042_j.
															TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (inv != null && inv instanceof TileEntityLockableLoot)
																((TileEntityLockableLoot) inv).func_70299_a((int) (2),
																		new ItemStack(Items.field_151042_j, (int) (1)));
														}
													} else {
														// One-count tier: Blocks.field_150450_ax with
														// MCreatorChunkOfCoal.block.
														if ((((new Object() {
															// Because the output below is 5, feeding 8 of this
															// block one at a time over eight clicks gives 40 in
															// total, the same as one eight-count click. It
															// spends 8 of MCreatorChunkOfCoal.block from slot 1
															// instead of 1 of Items.field_151044_h.
															ItemStack stack() {
																ItemStack stack = new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

																stack.func_190920_e((int) 1);
																return stack;
															}
														}.stack()).func_77973_b() == new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77973_b())
																&& (((new Object() {
																	ItemStack stack() {
																		ItemStack stack = new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot)
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

																		stack.func_190920_e((int) 1);
																		return stack;
																	}
																}.stack()).func_77973_b() == new ItemStack((MCreatorChunkOfCoal.block), (int) (1)).func_77973_b()))
																&& (((new Object() {
																	// The count is read from slot 0 only after both item
																	// tests have passed, so a click with the wrong slot
																	// 1 item never reaches this lookup.
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 1)
																		&& (((new Object() {
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																					if (stack != null)
																						return stack.func_190916_E();
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
															{
																// Slot 0 is passed 1, slot 1 is passed 1.
																TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																// The 1 passed for slot 0 is fixed, so a stack of 5
																// in slot 0 is still passed only 1 per click.
																if (inv instanceof TileEntityLockableLoot)
																	((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
															}
															{
																TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																if (inv instanceof TileEntityLockableLoot)
																	((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
															}
															{
																// Output is 5 of Items.field_151137_ax for 1 block.
																// That is the same 5-per-block ratio as 40 for 8 in
																// the eight-count branch.
																TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																if (inv != null && inv instanceof TileEntityLockableLoot)
																	((TileEntityLockableLoot) inv).func_70299_a((int) (2),
																			new ItemStack(Items.field_151137_ax, (int) (5)));
															}
														} else {
															// One-count tier: Blocks.field_150352_o with
															// MCreatorChunkOfCoal.block.
															if ((((new Object() {
																// This fourteenth branch of the chain is fourth in
																// the one-count tier. Its four tests are those of
																// the eight-count Blocks.field_150352_o branch, with
																// the slot 1 item and the threshold changed.
																ItemStack stack() {
																	ItemStack stack = new Object() {
																		public ItemStack getItemStack(BlockPos pos, int sltid) {
																			TileEntity inv = world.func_175625_s(pos);
																			if (inv instanceof TileEntityLockableLoot)
																				return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			return ItemStack.field_190927_a;
																		}
																	}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

																	stack.func_190920_e((int) 1);
																	return stack;
																}
															}.stack()).func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b())
																	&& (((new Object() {
																		ItemStack stack() {
																			ItemStack stack = new Object() {
																				public ItemStack getItemStack(BlockPos pos, int sltid) {
																					TileEntity inv = world.func_175625_s(pos);
																					if (inv instanceof TileEntityLockableLoot)
																						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																					return ItemStack.field_190927_a;
																				}
																			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

																			stack.func_190920_e((int) 1);
																			return stack;
																		}
																	}.stack()).func_77973_b() == new ItemStack((MCreatorChunkOfCoal.block), (int) (1)).func_77973_b()))
																	&& (((new Object() {
																		// With a single block in slot 0 this returns 1,
																		// which passes. The eight-count branch for the same
																		// block would need seven more.
																		public int getAmount(BlockPos pos, int sltid) {
																			TileEntity inv = world.func_175625_s(pos);
																			if (inv instanceof TileEntityLockableLoot) {
																				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				if (stack != null)
																					return stack.func_190916_E();
																			}
																			return 0;
																		}
																	}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 1)
																			&& (((new Object() {
																				public int getAmount(BlockPos pos, int sltid) {
																					TileEntity inv = world.func_175625_s(pos);
																					if (inv instanceof TileEntityLockableLoot) {
																						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						if (stack != null)
																							return stack.func_190916_E();
																					}
																					return 0;
																				}
																			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
																{
																	// Slot 0 is passed 1, slot 1 is passed 1.
																	TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																	// As in every one-count branch, the action passes 1
																	// for slot 0 here, 1 for slot 1 below, and then
																	// writes the output.
																	if (inv instanceof TileEntityLockableLoot)
																		((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
																}
																{
																	TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																	if (inv instanceof TileEntityLockableLoot)
																		((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
																}
																{
																	// Output is 1 of Items.field_151043_k.
																	TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																	if (inv != null && inv instanceof TileEntityLockableLoot)
																		((TileEntityLockableLoot) inv).func_70299_a((int) (2),
																				new ItemStack(Items.field_151043_k, (int) (1)));
																}
															} else {
																// One-count tier: Blocks.field_150482_ag with
																// MCreatorChunkOfCoal.block.
																if ((((new Object() {
																	// For Blocks.field_150482_ag the two tiers differ in
																	// slot 1 item, threshold, slot 0 amount and output
																	// count. They write the same output item,
																	// Items.field_151045_i.
																	ItemStack stack() {
																		ItemStack stack = new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot)
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

																		stack.func_190920_e((int) 1);
																		return stack;
																	}
																}.stack()).func_77973_b() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b())
																		&& (((new Object() {
																			ItemStack stack() {
																				ItemStack stack = new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot)
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

																				stack.func_190920_e((int) 1);
																				return stack;
																			}
																		}.stack()).func_77973_b() == new ItemStack((MCreatorChunkOfCoal.block), (int) (1)).func_77973_b()))
																		&& (((new Object() {
																			// A stack of 1 passes here, and the action then
																			// passes 1 for slot 0. Threshold and amount match in
																			// this tier, just as 8 and 8 do in the other.
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																					if (stack != null)
																						return stack.func_190916_E();
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 1)
																				&& (((new Object() {
																					public int getAmount(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																							if (stack != null)
																								return stack.func_190916_E();
																						}
																						return 0;
																					}
																				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
																	{
																		// Slot 0 is passed 1, slot 1 is passed 1.
																		TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																		// The three action steps run one after another. Each
																		// of them skips itself if its own lookup finds no
																		// TileEntityLockableLoot.
																		if (inv instanceof TileEntityLockableLoot)
																			((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
																	}
																	{
																		TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																		if (inv instanceof TileEntityLockableLoot)
																			((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
																	}
																	{
																		// Output is 1 of Items.field_151045_i.
																		TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																		if (inv != null && inv instanceof TileEntityLockableLoot)
																			((TileEntityLockableLoot) inv).func_70299_a((int) (2),
																					new ItemStack(Items.field_151045_i, (int) (1)));
																	}
																} else {
																	// One-count tier: Blocks.field_150412_bA with
																	// MCreatorChunkOfCoal.block.
																	if ((((new Object() {
																		// The output for this block is
																		// Items.field_151166_bC, the same item its
																		// eight-count branch writes, at 1 per click instead
																		// of 8.
																		ItemStack stack() {
																			ItemStack stack = new Object() {
																				public ItemStack getItemStack(BlockPos pos, int sltid) {
																					TileEntity inv = world.func_175625_s(pos);
																					if (inv instanceof TileEntityLockableLoot)
																						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																					return ItemStack.field_190927_a;
																				}
																			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

																			stack.func_190920_e((int) 1);
																			return stack;
																		}
																	}.stack()).func_77973_b() == new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77973_b())
																			&& (((new Object() {
																				ItemStack stack() {
																					ItemStack stack = new Object() {
																						public ItemStack getItemStack(BlockPos pos, int sltid) {
																							TileEntity inv = world.func_175625_s(pos);
																							if (inv instanceof TileEntityLockableLoot)
																								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																							return ItemStack.field_190927_a;
																						}
																					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

																					stack.func_190920_e((int) 1);
																					return stack;
																				}
																			}.stack()).func_77973_b() == new ItemStack((MCreatorChunkOfCoal.block), (int) (1)).func_77973_b()))
																			&& (((new Object() {
																				// The count helper returns the count as stored, so
																				// 64 in slot 0 passes this test just as 1 does.
																				// Nothing limits the count from above.
																				public int getAmount(BlockPos pos, int sltid) {
																					TileEntity inv = world.func_175625_s(pos);
																					if (inv instanceof TileEntityLockableLoot) {
																						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						if (stack != null)
																							return stack.func_190916_E();
																					}
																					return 0;
																				}
																			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 1)
																					&& (((new Object() {
																						public int getAmount(BlockPos pos, int sltid) {
																							TileEntity inv = world.func_175625_s(pos);
																							if (inv instanceof TileEntityLockableLoot) {
																								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								if (stack != null)
																									return stack.func_190916_E();
																							}
																							return 0;
																						}
																					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
																		{
																			// Slot 0 is passed 1, slot 1 is passed 1.
																			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																			// Passing 1 for slot 0 here leaves the rest of the
																			// slot 0 stack for later clicks. Each of those needs
																			// its own MCreatorChunkOfCoal.block in slot 1 and an
																			// empty slot 2.
																			if (inv instanceof TileEntityLockableLoot)
																				((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
																		}
																		{
																			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																			if (inv instanceof TileEntityLockableLoot)
																				((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
																		}
																		{
																			// Output is 1 of Items.field_151166_bC.
																			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																			if (inv != null && inv instanceof TileEntityLockableLoot)
																				((TileEntityLockableLoot) inv).func_70299_a((int) (2),
																						new ItemStack(Items.field_151166_bC, (int) (1)));
																		}
																	} else {
																		// One-count tier: MCreatorRubyOre.block with
																		// MCreatorChunkOfCoal.block.
																		if ((((new Object() {
																			// This mod's ore blocks follow here in the same
																			// order as in the eight-count tier: ruby, amethyst,
																			// amber, jade, and then apatite after both tiers.
																			ItemStack stack() {
																				ItemStack stack = new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot)
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

																				stack.func_190920_e((int) 1);
																				return stack;
																			}
																		}.stack()).func_77973_b() == new ItemStack((MCreatorRubyOre.block), (int) (1)).func_77973_b())
																				&& (((new Object() {
																					ItemStack stack() {
																						ItemStack stack = new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof TileEntityLockableLoot)
																									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

																						stack.func_190920_e((int) 1);
																						return stack;
																					}
																				}.stack()).func_77973_b() == new ItemStack((MCreatorChunkOfCoal.block), (int) (1)).func_77973_b()))
																				&& (((new Object() {
																					// This count lookup is the third of the branch. The
																					// first two served the slot 0 and slot 1 item tests.
																					public int getAmount(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																							if (stack != null)
																								return stack.func_190916_E();
																						}
																						return 0;
																					}
																				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 1)
																						&& (((new Object() {
																							public int getAmount(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof TileEntityLockableLoot) {
																									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																									if (stack != null)
																										return stack.func_190916_E();
																								}
																								return 0;
																							}
																						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
																			{
																				// Slot 0 is passed 1, slot 1 is passed 1.
																				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																				// For ruby ore in the one-count tier, inputs and
																				// output are all 1: one ore and one
																				// MCreatorChunkOfCoal.block give one
																				// MCreatorRuby.block.
																				if (inv instanceof TileEntityLockableLoot)
																					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
																			}
																			{
																				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																				if (inv instanceof TileEntityLockableLoot)
																					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
																			}
																			{
																				// Output is 1 of MCreatorRuby.block.
																				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																				if (inv != null && inv instanceof TileEntityLockableLoot)
																					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
																							new ItemStack((MCreatorRuby.block), (int) (1)));
																			}
																		} else {
																			// One-count tier: MCreatorAmethystOre.block with
																			// MCreatorChunkOfCoal.block.
																			if ((((new Object() {
																				// Amethyst ore with MCreatorChunkOfCoal.block
																				// reaches this branch only after the eight-count
																				// amethyst branch has failed, at the latest on its
																				// slot 1 test.
																				ItemStack stack() {
																					ItemStack stack = new Object() {
																						public ItemStack getItemStack(BlockPos pos, int sltid) {
																							TileEntity inv = world.func_175625_s(pos);
																							if (inv instanceof TileEntityLockableLoot)
																								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																							return ItemStack.field_190927_a;
																						}
																					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

																					stack.func_190920_e((int) 1);
																					return stack;
																				}
																			}.stack()).func_77973_b() == new ItemStack((MCreatorAmethystOre.block), (int) (1)).func_77973_b())
																					&& (((new Object() {
																						ItemStack stack() {
																							ItemStack stack = new Object() {
																								public ItemStack getItemStack(BlockPos pos, int sltid) {
																									TileEntity inv = world.func_175625_s(pos);
																									if (inv instanceof TileEntityLockableLoot)
																										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																									return ItemStack.field_190927_a;
																								}
																							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

																							stack.func_190920_e((int) 1);
																							return stack;
																						}
																					}.stack()).func_77973_b() == new ItemStack((MCreatorChunkOfCoal.block), (int) (1)).func_77973_b()))
																					&& (((new Object() {
																						// Here the threshold for slot 0 is 1, so any
																						// amethyst ore stack that is not empty passes once
																						// the two item tests have passed.
																						public int getAmount(BlockPos pos, int sltid) {
																							TileEntity inv = world.func_175625_s(pos);
																							if (inv instanceof TileEntityLockableLoot) {
																								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								if (stack != null)
																									return stack.func_190916_E();
																							}
																							return 0;
																						}
																					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 1)
																							&& (((new Object() {
																								public int getAmount(BlockPos pos, int sltid) {
																									TileEntity inv = world.func_175625_s(pos);
																									if (inv instanceof TileEntityLockableLoot) {
																										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																										if (stack != null)
																											return stack.func_190916_E();
																									}
																									return 0;
																								}
																							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
																				{
																					// Slot 0 is passed 1, slot 1 is passed 1.
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					// The amounts 1 and 1 are literals, like the 8 and 1
																					// of the other tier. They do not depend on the
																					// counts the tests read.
																					if (inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
																				}
																				{
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					if (inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
																				}
																				{
																					// Output is 1 of MCreatorAmethyst.block.
																					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																					if (inv != null && inv instanceof TileEntityLockableLoot)
																						((TileEntityLockableLoot) inv).func_70299_a((int) (2),
																								new ItemStack((MCreatorAmethyst.block), (int) (1)));
																				}
																			} else {
																				// One-count tier: MCreatorAmberOre.block with
																				// MCreatorChunkOfCoal.block.
																				if ((((new Object() {
																					// This is the nineteenth branch. A click with amber
																					// ore in slot 0 and MCreatorChunkOfCoal.block in
																					// slot 1 gets this far only because every earlier
																					// branch failed for those contents.
																					ItemStack stack() {
																						ItemStack stack = new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof TileEntityLockableLoot)
																									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

																						stack.func_190920_e((int) 1);
																						return stack;
																					}
																				}.stack()).func_77973_b() == new ItemStack((MCreatorAmberOre.block), (int) (1)).func_77973_b())
																						&& (((new Object() {
																							ItemStack stack() {
																								ItemStack stack = new Object() {
																									public ItemStack getItemStack(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv instanceof TileEntityLockableLoot)
																											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																										return ItemStack.field_190927_a;
																									}
																								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

																								stack.func_190920_e((int) 1);
																								return stack;
																							}
																						}.stack()).func_77973_b() == new ItemStack((MCreatorChunkOfCoal.block), (int) (1)).func_77973_b()))
																						&& (((new Object() {
																							// With 3 amber ore this returns 3 and the test
																							// passes. After one click, the action has passed 1
																							// for slot 0.
																							public int getAmount(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof TileEntityLockableLoot) {
																									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																									if (stack != null)
																										return stack.func_190916_E();
																								}
																								return 0;
																							}
																						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 1)
																								&& (((new Object() {
																									public int getAmount(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv instanceof TileEntityLockableLoot) {
																											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																											if (stack != null)
																												return stack.func_190916_E();
																										}
																										return 0;
																									}
																								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
																					{
																						// Slot 0 is passed 1, slot 1 is passed 1.
																						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																						// The slot 0 step comes first and the output step
																						// last, the same order as in the other twenty-one
																						// branches.
																						if (inv instanceof TileEntityLockableLoot)
																							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
																					}
																					{
																						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																						if (inv instanceof TileEntityLockableLoot)
																							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
																					}
																					{
																						// Output is 1 of MCreatorAmber.block.
																						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																						if (inv != null && inv instanceof TileEntityLockableLoot)
																							((TileEntityLockableLoot) inv).func_70299_a((int) (2),
																									new ItemStack((MCreatorAmber.block), (int) (1)));
																					}
																				} else {
																					// One-count tier: MCreatorJadeOre.block with
																					// MCreatorChunkOfCoal.block.
																					if ((((new Object() {
																						// Trace for 3 jade ore in slot 0,
																						// MCreatorChunkOfCoal.block in slot 1 and an empty
																						// slot 2. The eight-count jade branch fails on slot
																						// 1, unless both items give the same func_77973_b,
																						// and the one-count branches before this one fail on
																						// slot 0 where their items differ. This branch then
																						// passes, passes 1 for slot 0 and 1 for slot 1, and
																						// writes one MCreatorJade.block.
																						ItemStack stack() {
																							ItemStack stack = new Object() {
																								public ItemStack getItemStack(BlockPos pos, int sltid) {
																									TileEntity inv = world.func_175625_s(pos);
																									if (inv instanceof TileEntityLockableLoot)
																										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																									return ItemStack.field_190927_a;
																								}
																							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

																							stack.func_190920_e((int) 1);
																							return stack;
																						}
																					}.stack()).func_77973_b() == new ItemStack((MCreatorJadeOre.block), (int) (1)).func_77973_b())
																							&& (((new Object() {
																								ItemStack stack() {
																									ItemStack stack = new Object() {
																										public ItemStack getItemStack(BlockPos pos, int sltid) {
																											TileEntity inv = world.func_175625_s(pos);
																											if (inv instanceof TileEntityLockableLoot)
																												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																											return ItemStack.field_190927_a;
																										}
																									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

																									stack.func_190920_e((int) 1);
																									return stack;
																								}
																							}.stack()).func_77973_b() == new ItemStack((MCreatorChunkOfCoal.block), (int) (1)).func_77973_b()))
																							&& (((new Object() {
																								// The count test for jade in this tier is >= 1, so
																								// even the last single jade ore passes it.
																								public int getAmount(BlockPos pos, int sltid) {
																									TileEntity inv = world.func_175625_s(pos);
																									if (inv instanceof TileEntityLockableLoot) {
																										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																										if (stack != null)
																											return stack.func_190916_E();
																									}
																									return 0;
																								}
																							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 1)
																									&& (((new Object() {
																										public int getAmount(BlockPos pos, int sltid) {
																											TileEntity inv = world.func_175625_s(pos);
																											if (inv instanceof TileEntityLockableLoot) {
																												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																												if (stack != null)
																													return stack.func_190916_E();
																											}
																											return 0;
																										}
																									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
																						{
																							// Slot 0 is passed 1, slot 1 is passed 1.
																							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																							// Slot 0 is passed 1 here, as in every other branch
																							// of the one-count tier.
																							if (inv instanceof TileEntityLockableLoot)
																								((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
																						}
																						{
																							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																							if (inv instanceof TileEntityLockableLoot)
																								((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
																						}
																						{
																							// Output is 1 of MCreatorJade.block.
																							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																							if (inv != null && inv instanceof TileEntityLockableLoot)
																								((TileEntityLockableLoot) inv).func_70299_a((int) (2),
																										new ItemStack((MCreatorJade.block), (int) (1)));
																						}
																					} else {
																						// Eight-count recipe for MCreatorApatiteOre.block
																						// with Items.field_151044_h. It sits after the
																						// one-count tier, but because the slot 1 item
																						// differs between tiers, its position in the chain
																						// does not change which branch a click picks.
																						if ((((new Object() {
																							ItemStack stack() {
																								ItemStack stack = new Object() {
																									public ItemStack getItemStack(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv instanceof TileEntityLockableLoot)
																											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																										return ItemStack.field_190927_a;
																									}
																								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

																								// A click with apatite ore and Items.field_151044_h
																								// reaches this test only after all twenty earlier
																								// branches failed. That takes at least twenty
																								// lookups before this branch makes its own first
																								// one.
																								stack.func_190920_e((int) 1);
																								return stack;
																							}
																						}.stack()).func_77973_b() == new ItemStack((MCreatorApatiteOre.block), (int) (1)).func_77973_b())
																								&& (((new Object() {
																									ItemStack stack() {
																										ItemStack stack = new Object() {
																											public ItemStack getItemStack(BlockPos pos, int sltid) {
																												TileEntity inv = world.func_175625_s(pos);
																												if (inv instanceof TileEntityLockableLoot)
																													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																												return ItemStack.field_190927_a;
																											}
																										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

																										stack.func_190920_e((int) 1);
																										return stack;
																									}
																								}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()))
																								&& (((new Object() {
																									// Back to the >= 8 threshold, because slot 1 here is
																									// Items.field_151044_h.
																									public int getAmount(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv instanceof TileEntityLockableLoot) {
																											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																											if (stack != null)
																												return stack.func_190916_E();
																										}
																										return 0;
																									}
																								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 8)
																										&& (((new Object() {
																											public int getAmount(BlockPos pos, int sltid) {
																												TileEntity inv = world.func_175625_s(pos);
																												if (inv instanceof TileEntityLockableLoot) {
																													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																													if (stack != null)
																														return stack.func_190916_E();
																												}
																												return 0;
																											}
																										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
																							{
																								// Slot 0 is passed 8, slot 1 is passed 1.
																								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																								// The apatite eight-count branch passes 8 and 1 like
																								// the rest of its tier, even though it sits after
																								// the one-count branches in the chain.
																								if (inv instanceof TileEntityLockableLoot)
																									((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 8);
																							}
																							{
																								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																								if (inv instanceof TileEntityLockableLoot)
																									((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
																							}
																							{
																								// Output is 8 of MCreatorApatite.block.
																								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																								if (inv != null && inv instanceof TileEntityLockableLoot)
																									((TileEntityLockableLoot) inv).func_70299_a((int) (2),
																											new ItemStack((MCreatorApatite.block), (int) (8)));
																							}
																						} else {
																							// Last branch: MCreatorApatiteOre.block with
																							// MCreatorChunkOfCoal.block, one-count tier. If it
																							// fails too, the click changes nothing.
																							if ((((new Object() {
																								ItemStack stack() {
																									ItemStack stack = new Object() {
																										public ItemStack getItemStack(BlockPos pos, int sltid) {
																											TileEntity inv = world.func_175625_s(pos);
																											if (inv instanceof TileEntityLockableLoot)
																												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																											return ItemStack.field_190927_a;
																										}
																									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();

																									// With 3 apatite ore and MCreatorChunkOfCoal.block
																									// in slot 1, the branch above fails on its slot 1
																									// test, unless both items give the same
																									// func_77973_b, and control arrives here.
																									stack.func_190920_e((int) 1);
																									return stack;
																								}
																							}.stack()).func_77973_b() == new ItemStack((MCreatorApatiteOre.block), (int) (1)).func_77973_b())
																									&& (((new Object() {
																										ItemStack stack() {
																											ItemStack stack = new Object() {
																												public ItemStack getItemStack(BlockPos pos, int sltid) {
																													TileEntity inv = world.func_175625_s(pos);
																													if (inv instanceof TileEntityLockableLoot)
																														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																													return ItemStack.field_190927_a;
																												}
																											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();

																											stack.func_190920_e((int) 1);
																											return stack;
																										}
																									}.stack()).func_77973_b() == new ItemStack((MCreatorChunkOfCoal.block), (int) (1)).func_77973_b()))
																									&& (((new Object() {
																										// Threshold of 1, as in the rest of the one-count
																										// tier.
																										public int getAmount(BlockPos pos, int sltid) {
																											TileEntity inv = world.func_175625_s(pos);
																											if (inv instanceof TileEntityLockableLoot) {
																												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																												if (stack != null)
																													return stack.func_190916_E();
																											}
																											return 0;
																										}
																									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) >= 1)
																											&& (((new Object() {
																												public int getAmount(BlockPos pos, int sltid) {
																													TileEntity inv = world.func_175625_s(pos);
																													if (inv instanceof TileEntityLockableLoot) {
																														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																														if (stack != null)
																															return stack.func_190916_E();
																													}
																													return 0;
																												}
																											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0))))) {
																								{
																									// Slot 0 is passed 1, slot 1 is passed 1.
																									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																									// This is the last action block of the chain, and
																									// the last slot 0 change any click can make. It
																									// passes 1, matching this branch's >= 1 threshold.
																									if (inv instanceof TileEntityLockableLoot)
																										((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
																								}
																								{
																									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																									if (inv instanceof TileEntityLockableLoot)
																										((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
																								}
																								{
																									// Output is 1 of MCreatorApatite.block.
																									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																									// This innermost if has no else. A new recipe placed
																									// after it needs an else added here. A recipe placed
																									// earlier in the chain is tested first and wins
																									// whenever it and a later branch could both pass.
																									if (inv != null && inv instanceof TileEntityLockableLoot)
																										((TileEntityLockableLoot) inv).func_70299_a((int) (2),
																												new ItemStack((MCreatorApatite.block), (int) (1)));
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
				}
			}
		}
	}
}
