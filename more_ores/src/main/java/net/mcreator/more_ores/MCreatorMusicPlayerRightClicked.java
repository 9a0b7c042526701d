/*
 * Runs the music player's right-click action as one static procedure that takes all its inputs
 * from a string-keyed map instead of from parameters. Once every required key is confirmed
 * present, the values are cast. A chain of sixteen nested if/else levels then compares the Item in
 * the entity's main hand, and after it the off hand, against one fixed item constant per level.
 * The first level that matches requests its sound event at the given coordinates and sends an
 * action-bar line to a player. When no level matches, only a refusal line is sent. No fields are
 * read or written, so calls share no state and may run in any order.
 */
package net.mcreator.more_ores;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Right-click procedure for the music player. It picks a track from the items the entity holds and
 * plays it at the given block position.
 */
@Elementsmore_ores.ModElement.Tag
public class MCreatorMusicPlayerRightClicked extends more_ores.ModElement {
	/**
	 * Only hands the mod instance to the superclass. The class declares no fields, and the static
	 * procedure below reads no instance state, so nothing set up here affects which track plays.
	 */
	public MCreatorMusicPlayerRightClicked(more_ores instance) {
		super(instance);
	}

	/**
	 * Expects "entity", "world" and the block coordinates "x", "y", "z" in the map. Plays at most
	 * one track per call. Any text feedback goes only to a player, and only when this runs on the
	 * server side.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. A missing key logs to stderr and returns
		// before any sound plays, so a missing key never reaches a cast.
		if (dependencies.get("entity") == null) {
			// The message names the missing key, then the method returns without throwing. The map
			// is never modified, so a caller can fill in the key and call again.
			System.err.println("Failed to load dependency entity for procedure MCreatorMusicPlayerRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMusicPlayerRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMusicPlayerRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMusicPlayerRightClicked!");
			return;
		}
		// The checks run in the order entity, x, y, z, world and stop at the first gap. A map
		// missing both y and world reports only y. A key that is present but mapped to null counts
		// as missing, because get returns null in both cases.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMusicPlayerRightClicked!");
			return;
		}

		// The checks above test only for null, not for type. A value under "entity" that is not an
		// Entity passes them and then throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer. The coordinates must be boxed
		// Integers; a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The World is used twice: as the target of every sound request, and through its side
		// flag, which decides whether any action-bar text is sent.
		World world = (World) dependencies.get("world");

		// The item held in either hand selects the track to play
		if ((((new Object() {
			// Works on a copy with count 1, so the stack in the hand is never changed. Only its
			// Item is compared afterwards. An entity that is not an EntityLivingBase yields the
			// empty stack, which matches no track item.
			public ItemStack getItemStack() {
				// The anonymous object exists only to run this method once. It is created, called
				// and discarded inside the condition, so every test makes a fresh copy of the held
				// stack.
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				// Forcing the count has no effect on the outcome, because only the Item of the
				// returned stack is compared. A held stack of 64 and a stack of 1 of the same item
				// select the same track.
				stack.func_190920_e(1);
				// Returns the copy, never the held stack itself. The caller reads its Item once
				// and drops it.
				return stack;
			}
		}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151055_y, 1).func_77973_b())
				|| (((new Object() {
					// The off hand is read only when the main hand does not match this track's
					// item, because || short-circuits.
					public ItemStack getItemStack() {
						// Same steps as the main-hand reader above, applied to the other hand. The
						// two readers never share a copy, and each one reads the entity again at
						// the moment it is called.
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151055_y, 1).func_77973_b())) {
			// A null player argument means no player is excluded from hearing the sound. In this
			// API a volume above 1 widens the hearing range rather than raising loudness, so 10
			// reaches about 16 * 10 = 160 blocks. Pitch 1 plays the track at normal speed. The
			// sound is requested on whichever side runs this, unlike the message below.
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("more_ores:music.calm")),
					net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
			// The message is sent only on the server side, so each use shows it once. The true
			// flag puts it in the action bar above the hotbar rather than in chat.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Now playing \"Calm\" by Smoove Beats"), (true));
			}
		} else {
			// Tracks are tested in a fixed order, and the first item found in either hand wins.
			// Take a main hand holding a later track's item and an off hand holding an earlier
			// one. The earlier track plays, because each branch tests both hands before the next
			// item is tried. Reordering these branches changes which track wins in that case.
			if ((((new Object() {
				// The match uses == on Item objects, so only the item type decides it. Damage or
				// metadata, NBT data and stack count play no part. An ItemStack built from a
				// Blocks constant yields that block's item, so holding the block itself in either
				// hand selects this track.
				public ItemStack getItemStack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.getItemStack()).func_77973_b()) == new ItemStack(Blocks.field_150347_e, 1).func_77973_b())
					|| (((new Object() {
						public ItemStack getItemStack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.getItemStack()).func_77973_b()) == new ItemStack(Blocks.field_150347_e, 1).func_77973_b())) {
				// The name must match a sound event registered under this mod's namespace. The
				// text in the message is separate and has to be kept in step by hand.
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("more_ores:music.hard2believe")),
						net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Now playing \"Hard2Believe\" by Smoove Beats"),
							(true));
				}
			} else {
				// Each level rebuilds both hand copies rather than reusing the ones made at
				// earlier levels. An entity with nothing in either hand walks all sixteen levels
				// and makes 32 stack copies before the final else is reached.
				if ((((new Object() {
					public ItemStack getItemStack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.getItemStack()).func_77973_b()) == new ItemStack(Blocks.field_150344_f, 1).func_77973_b())
						|| (((new Object() {
							public ItemStack getItemStack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.getItemStack()).func_77973_b()) == new ItemStack(Blocks.field_150344_f, 1).func_77973_b())) {
					// The int coordinates widen to double, so the sound is placed at the block's
					// minimum corner. Block (10, 64, -3) plays at (10.0, 64.0, -3.0) rather than
					// at its centre (10.5, 64.5, -2.5).
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("more_ores:music.memories")),
							net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
					// Both conditions must hold for the line to appear. A living entity that is
					// not a player can still cause the sound above, but it never gets a message.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Now playing \"Memories\" by Smoove Beats"), (true));
					}
				} else {
					// The comparison constant for each level is built again on every test. The new
					// ItemStack serves only to obtain its Item and is then dropped.
					if ((((new Object() {
						public ItemStack getItemStack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.getItemStack()).func_77973_b()) == new ItemStack(Blocks.field_150346_d, 1).func_77973_b())
							|| (((new Object() {
								public ItemStack getItemStack() {
									ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
											: ItemStack.field_190927_a).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.getItemStack()).func_77973_b()) == new ItemStack(Blocks.field_150346_d, 1).func_77973_b())) {
						// NEUTRAL puts the sound under each client's neutral-category volume
						// setting. A listener who has that slider at zero hears none of these
						// tracks, whatever the volume argument says.
						world.func_184148_a(null, x, y, z,
								net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("more_ores:music.nostalgia")),
								net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
						// Each level builds its own TextComponentString, so one message's wording
						// can change without touching any other level.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("Now playing \"Nostalgia\" by Smoove Beats"),
									(true));
						}
					} else {
						// From this level on, each test pairs a constant from Items with a sound
						// name that has no namespace. Apart from those two values, the shape of
						// the test is the same as at the levels above.
						if ((((new Object() {
							public ItemStack getItemStack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151096_cd, 1).func_77973_b())
								|| (((new Object() {
									public ItemStack getItemStack() {
										ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
												: ItemStack.field_190927_a).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151096_cd, 1).func_77973_b())) {
							// A ResourceLocation with no namespace resolves to "minecraft", so the
							// vanilla record sounds are used from here on.
							world.func_184148_a(null, x, y, z,
									net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.13")),
									net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
							// The action bar shows a single line, so a second use shortly after
							// replaces the text already shown rather than stacking a new line
							// under it.
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("Now playing \"13\" by C418"), (true));
							}
						} else {
							// Nothing here stops a sound already playing at this spot. Each match
							// starts a new sound instance, so two quick uses holding different
							// items can play two tracks at once.
							if ((((new Object() {
								public ItemStack getItemStack() {
									ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151086_cn, 1).func_77973_b())
									|| (((new Object() {
										public ItemStack getItemStack() {
											ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
													: ItemStack.field_190927_a).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151086_cn, 1).func_77973_b())) {
								// The sound event is looked up in the registry by name on every
								// call. No reference to it is kept between calls.
								world.func_184148_a(null, x, y, z,
										net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.11")),
										net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("Now playing \"11\" by C418"), (true));
								}
							} else {
								// A constant repeated at a later level could never match there,
								// because the earlier level would already have taken it. Each
								// level here names a different constant.
								if ((((new Object() {
									public ItemStack getItemStack() {
										ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151094_cf, 1).func_77973_b())
										|| (((new Object() {
											public ItemStack getItemStack() {
												ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
														: ItemStack.field_190927_a).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151094_cf, 1).func_77973_b())) {
									// Volume, pitch and category are written out separately at
									// every level. Changing the hearing range for all tracks
									// therefore means editing each of the sixteen calls.
									world.func_184148_a(null, x, y, z,
											net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.blocks")),
											net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
									if (entity instanceof EntityPlayer && !world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("Now playing \"Blocks\" by C418"),
												(true));
									}
								} else {
									// An off-hand match still counts when the main hand holds an
									// unlisted item. A failed main-hand test only moves on to the
									// off-hand test of the same level.
									if ((((new Object() {
										public ItemStack getItemStack() {
											ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151093_ce, 1).func_77973_b())
											|| (((new Object() {
												public ItemStack getItemStack() {
													ItemStack stack = (entity instanceof EntityLivingBase
															? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
													stack.func_190920_e(1);
													return stack;
												}
											}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151093_ce, 1).func_77973_b())) {
										world.func_184148_a(null, x, y, z,
												net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.cat")),
												net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
										// Same server-only rule as every other level: on the
										// client world the side flag is true, so this branch sends
										// nothing there.
										if (entity instanceof EntityPlayer && !world.field_72995_K) {
											((EntityPlayer) entity).func_146105_b(new TextComponentString("Now playing \"Cat\" by C418"),
													(true));
										}
									} else {
										if ((((new Object() {
											public ItemStack getItemStack() {
												ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151091_cg, 1).func_77973_b())
												|| (((new Object() {
													public ItemStack getItemStack() {
														ItemStack stack = (entity instanceof EntityLivingBase
																? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
														stack.func_190920_e(1);
														return stack;
													}
												}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151091_cg, 1).func_77973_b())) {
											world.func_184148_a(null, x, y, z,
													net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.chirp")),
													net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
											if (entity instanceof EntityPlayer && !world.field_72995_K) {
												((EntityPlayer) entity).func_146105_b(new TextComponentString("Now playing \"Chirp\" by C418"),
														(true));
											}
										} else {
											// New tracks fit this pattern by nesting one more
											// if/else inside the innermost else, just before the
											// refusal message. Earlier levels keep priority over
											// anything added that way.
											if ((((new Object() {
												public ItemStack getItemStack() {
													ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
															: ItemStack.field_190927_a).func_77946_l();
													stack.func_190920_e(1);
													return stack;
												}
											}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151092_ch, 1).func_77973_b())
													|| (((new Object() {
														public ItemStack getItemStack() {
															ItemStack stack = (entity instanceof EntityLivingBase
																	? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
															stack.func_190920_e(1);
															return stack;
														}
													}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151092_ch, 1).func_77973_b())) {
												world.func_184148_a(null, x, y, z,
														net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.far")),
														net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
												if (entity instanceof EntityPlayer && !world.field_72995_K) {
													((EntityPlayer) entity).func_146105_b(new TextComponentString("Now playing \"Far\" by C418"),
															(true));
												}
											} else {
												// The play call returns nothing, so this code cannot
												// tell whether playback started or who heard it. The
												// message below is sent either way.
												if ((((new Object() {
													public ItemStack getItemStack() {
														ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_77946_l();
														stack.func_190920_e(1);
														return stack;
													}
												}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151089_ci, 1).func_77973_b())
														|| (((new Object() {
															public ItemStack getItemStack() {
																ItemStack stack = (entity instanceof EntityLivingBase
																		? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
																				.func_77946_l();
																stack.func_190920_e(1);
																return stack;
															}
														}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151089_ci, 1)
																.func_77973_b())) {
													world.func_184148_a(null, x, y, z,
															net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.mall")),
															net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
													if (entity instanceof EntityPlayer && !world.field_72995_K) {
														((EntityPlayer) entity).func_146105_b(new TextComponentString("Now playing \"Mall\" by C418"),
																(true));
													}
												} else {
													// The main-hand reader is always evaluated at this
													// level. The off-hand reader runs only when the main
													// hand does not hold this level's item.
													if ((((new Object() {
														public ItemStack getItemStack() {
															ItemStack stack = (entity instanceof EntityLivingBase
																	? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
															stack.func_190920_e(1);
															return stack;
														}
													}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151090_cj, 1).func_77973_b())
															|| (((new Object() {
																public ItemStack getItemStack() {
																	ItemStack stack = (entity instanceof EntityLivingBase
																			? ((EntityLivingBase) entity).func_184592_cb()
																			: ItemStack.field_190927_a).func_77946_l();
																	stack.func_190920_e(1);
																	return stack;
																}
															}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151090_cj, 1)
																	.func_77973_b())) {
														world.func_184148_a(null, x, y, z,
																net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.mellohi")),
																net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
														if (entity instanceof EntityPlayer && !world.field_72995_K) {
															((EntityPlayer) entity).func_146105_b(new TextComponentString("Now playing \"Mellohi\" by C418"),
																	(true));
														}
													} else {
														// Stack copies made by the earlier, failed levels
														// are already unreferenced by the time this test
														// runs. Only the two copies for this level are alive
														// here.
														if ((((new Object() {
															public ItemStack getItemStack() {
																ItemStack stack = (entity instanceof EntityLivingBase
																		? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
																stack.func_190920_e(1);
																return stack;
															}
														}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151087_ck, 1).func_77973_b())
																|| (((new Object() {
																	public ItemStack getItemStack() {
																		ItemStack stack = (entity instanceof EntityLivingBase
																				? ((EntityLivingBase) entity).func_184592_cb()
																				: ItemStack.field_190927_a).func_77946_l();
																		stack.func_190920_e(1);
																		return stack;
																	}
																}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151087_ck, 1)
																		.func_77973_b())) {
															world.func_184148_a(null, x, y, z,
																	net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.stal")),
																	net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
															if (entity instanceof EntityPlayer && !world.field_72995_K) {
																((EntityPlayer) entity).func_146105_b(
																		new TextComponentString("Now playing \"Stal\" by C418"), (true));
															}
														} else {
															// Every level has the same two-branch shape: one
															// play request, then a guarded message. No level
															// changes the world, the entity or its inventory.
															if ((((new Object() {
																public ItemStack getItemStack() {
																	ItemStack stack = (entity instanceof EntityLivingBase
																			? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																					.func_77946_l();
																	stack.func_190920_e(1);
																	return stack;
																}
															}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151088_cl, 1)
																	.func_77973_b())
																	|| (((new Object() {
																		public ItemStack getItemStack() {
																			ItemStack stack = (entity instanceof EntityLivingBase
																					? ((EntityLivingBase) entity).func_184592_cb()
																					: ItemStack.field_190927_a).func_77946_l();
																			stack.func_190920_e(1);
																			return stack;
																		}
																	}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151088_cl, 1)
																			.func_77973_b())) {
																world.func_184148_a(null, x, y, z,
																		net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.strad")),
																		net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
																if (entity instanceof EntityPlayer && !world.field_72995_K) {
																	((EntityPlayer) entity).func_146105_b(
																			new TextComponentString("Now playing \"Strad\" by C418"), (true));
																}
															} else {
																// An entity holding items from two different levels,
																// one in each hand, plays the track of whichever
																// level comes first in this chain, whichever hand
																// that item is in.
																if ((((new Object() {
																	public ItemStack getItemStack() {
																		ItemStack stack = (entity instanceof EntityLivingBase
																				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																						.func_77946_l();
																		stack.func_190920_e(1);
																		return stack;
																	}
																}.getItemStack())
																		.func_77973_b()) == new ItemStack(Items.field_151084_co, 1).func_77973_b())
																		|| (((new Object() {
																			public ItemStack getItemStack() {
																				ItemStack stack = (entity instanceof EntityLivingBase
																						? ((EntityLivingBase) entity).func_184592_cb()
																						: ItemStack.field_190927_a).func_77946_l();
																				stack.func_190920_e(1);
																				return stack;
																			}
																		}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151084_co, 1)
																				.func_77973_b())) {
																	// The coordinates are the same ones checked and cast
																	// at the top, so every track plays from the same
																	// point.
																	world.func_184148_a(null, x, y, z,
																			net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.wait")),
																			net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
																	if (entity instanceof EntityPlayer && !world.field_72995_K) {
																		((EntityPlayer) entity).func_146105_b(
																				new TextComponentString("Now playing \"Wait\" by C418"), (true));
																	}
																} else {
																	// This is the last item test. If it fails too, the
																	// final else runs and no sound is requested on this
																	// call.
																	if ((((new Object() {
																		public ItemStack getItemStack() {
																			ItemStack stack = (entity instanceof EntityLivingBase
																					? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																							.func_77946_l();
																			stack.func_190920_e(1);
																			return stack;
																		}
																	}.getItemStack())
																			.func_77973_b()) == new ItemStack(Items.field_151085_cm, 1).func_77973_b())
																			|| (((new Object() {
																				public ItemStack getItemStack() {
																					ItemStack stack = (entity instanceof EntityLivingBase
																							? ((EntityLivingBase) entity).func_184592_cb()
																							: ItemStack.field_190927_a).func_77946_l();
																					stack.func_190920_e(1);
																					return stack;
																				}
																			}.getItemStack()).func_77973_b()) == new ItemStack(Items.field_151085_cm, 1)
																					.func_77973_b())) {
																		world.func_184148_a(null, x, y, z,
																				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.ward")),
																				net.minecraft.util.SoundCategory.NEUTRAL, 10, 1);
																		// After this message the method simply returns, as
																		// it does at the end of every branch. No later step
																		// runs once a track has been chosen.
																		if (entity instanceof EntityPlayer && !world.field_72995_K) {
																			((EntityPlayer) entity).func_146105_b(
																					new TextComponentString("Now playing \"Ward\" by C418"),
																					(true));
																		}
																	} else {
																		// Reached when neither hand holds any listed item,
																		// including empty hands and entities that are not
																		// EntityLivingBase. Nothing plays. Only a player
																		// gets this message, and only on the server side.
																		if (entity instanceof EntityPlayer && !world.field_72995_K) {
																			((EntityPlayer) entity).func_146105_b(
																					new TextComponentString("This item cannot be used to play music."),
																					(true));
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
