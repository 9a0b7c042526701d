/*
 * Builds a custom biome and the tree it generates. The element's constructor queues a biome
 * supplier on instance.biomes. Once that biome is registered, the ObjectHolder field biome holds
 * it and init tags it as FOREST. BiomeGenCustom's constructor replaces inherited block states and
 * feature counts, empties four spawn lists and refills field_76762_K with 29 entity types. Each
 * func_150567_a call returns a fresh CustomTree. Its func_180709_b checks vertical room and the
 * two blocks below, then lays four leaf layers before the trunk, so the trunk can overwrite the
 * centre leaves.
 */
package net.mcreator.more_ores;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_ores.ModElement.Tag
public class MCreatorCobbleDimensionBiome extends more_ores.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the biome registered as
	 * more_ores:cobbledimensionbiome; it holds null until then, so init depends on registration
	 * having happened first.
	 */
	@GameRegistry.ObjectHolder("more_ores:cobbledimensionbiome")

	public static final BiomeGenCustom biome = null;

	public MCreatorCobbleDimensionBiome(more_ores instance) {
		super(instance);
		// A supplier is queued rather than a built biome, so BiomeGenCustom is only constructed
		// when the supplier in instance.biomes is called.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Needs biome to be the injected instance here, not the declared null.
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	/**
	 * All settings are fixed in the constructor, and the three client-side int overrides return
	 * constants.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new Biome.BiomeProperties("cobbledimensionbiome"))
					.func_185395_b(0.0F).func_185398_c(0.1F)
					.func_185402_a(-16777216).func_185400_d(0.2F)
					.func_185410_a(0.4F));

			// This path must equal the one in the ObjectHolder string on biome, or that field is
			// never filled.
			this.setRegistryName("cobbledimensionbiome");
			// These are default states of field_150347_e and field_150348_b, the same two blocks
			// CustomTree accepts beneath its trunk.
			field_76752_A = Blocks.field_150347_e.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();

			// Turns off field_76808_K and sets every field_76760_I count assigned here to 0,
			// except field_76832_z, which gets 3.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing before any add drops whatever the Biome base constructor put in these
			// lists; field_76761_J, field_76755_L and field_82914_M stay empty.
			this.field_76761_J.clear();

			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// These 28 entries and the bat below all use the same numbers 40, 1 and 5, so no
			// listed type gets different values; the list ends with 29 entries.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDragon.class,
					40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityWither.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class,
					40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityElderGuardian.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityEndermite.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityEvoker.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class,
					40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityGiantZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityGuardian.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class,
					40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityIllusionIllager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityMagmaCube.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityPigZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityShulker.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntitySilverfish.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntitySlime.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class,
					40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class,
					40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVex.class,
					40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityVindicator.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class,
					40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(
					EntityZombieVillager.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40,
					1, 5));

		}

		/**
		 * The arguments are ignored, so position or temperature never changes the result, and the
		 * first two overrides return the same constant.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();

		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);

		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand,
				BlockPos position) {

			// Trunk height i is 10, 11 or 12, and the space check covers y to y + i + 1.
			int i = rand.nextInt(3) + 10;
			boolean flag = true;

			int k;
			int l;
			int i1;

			// Rejects a base below y = 1, or a tree whose top y + i + 1 exceeds func_72800_K; for
			// example, i = 10 at y = 250 needs func_72800_K of at least 261.
			if (position.func_177956_o() >= 1
					&& position.func_177956_o() + i + 1 <= worldIn
							.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position
						.func_177956_o() + 1 + i; ++j) {
					// Sets the scan radius k: 0 at the base, 1 above it, and 2 for the top three
					// levels. With y = 64 and i = 10 the radius is 0 at 64, 1 from 65 to 72 and 2
					// from 73 to 75.
					k = 1;

					if (j == position.func_177956_o()) {
						k = 0;
					}

					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (l = position.func_177958_n() - k; l <= position
							.func_177958_n() + k && flag; ++l) {
						for (i1 = position.func_177952_p() - k; i1 <= position
								.func_177952_p() + k && flag; ++i1) {
							// isReplaceable is true everywhere, so flag only turns false when a
							// level lies outside 0 to func_72800_K - 1. This happens when the top
							// equals func_72800_K, and the && flag tests then end the loops.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, mutablePos
										.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {
					// The soil tests compare blocks rather than states, so any variant of either
					// accepted block passes.
					Block soil = worldIn.func_180495_p(position.func_177982_a(0, -1, 0))
							.func_177230_c();
					Block soil2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0))
							.func_177230_c();
					// Both blocks below the trunk must be cobblestone or stone
					if ((soil == Blocks.field_150347_e.func_176223_P().func_177230_c()
							|| soil == Blocks.field_150348_b.func_176223_P()
									.func_177230_c())
							&& (soil2 == Blocks.field_150347_e.func_176223_P()
									.func_177230_c()
									|| soil2 == Blocks.field_150348_b.func_176223_P()
											.func_177230_c())) {
						IBlockState state = worldIn
								.func_180495_p(position.func_177977_b());
						// Stricter than the first check, because y + i + 1 must be below
						// func_72800_K. With i = 10, a base at y = 245 passes only when
						// func_72800_K is at least 257.
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {

							// Notifies the block under the base through Forge's onPlantGrow, with
							// the base as the source, before anything is placed.
							state.func_177230_c()
									.onPlantGrow(state, worldIn,
											position.func_177977_b(), position);

							k = 3;
							int i2 = 0;

							// The top leaf layer, y + i, sits one above the last trunk block.
							for (l = position.func_177956_o() - 3 + i; l <= position
									.func_177956_o() + i; ++l) { // Leaves Placement
								i1 = l - (position.func_177956_o() + i);
								// i1 runs from -3 to 0, and Java division truncates toward zero.
								// For i1 = -3, -3 / 2 is -1, so i2 = 2; for i1 = -1 it is 0, so i2
								// = 1. The widths are therefore 2, 2, 1, 1 from bottom to top.
								i2 = 1 - i1 / 2;

								for (int j2 = position.func_177958_n() - i2; j2 <= position
										.func_177958_n() + i2; ++j2) {
									int k1 = j2 - position.func_177958_n();

									for (int l1 = position.func_177952_p() - i2; l1 <= position
											.func_177952_p() + i2; ++l1) {
										int dz = l1 - position.func_177952_p();

										// Groups as a || b || (c && d). Non-corners always
										// qualify, lower-layer corners qualify when
										// rand.nextInt(2) is non-zero, and top-layer corners never
										// do. Short-circuiting means rand is drawn only at
										// corners.
										if ((Math.abs(k1) != i2 || Math.abs(dz) != i2 || rand.nextInt(2) != 0 && i1 != 0)) { 

											// Leaves 

											BlockPos blockpos = new BlockPos(j2,
													l, l1);
											
											state = worldIn.func_180495_p(blockpos);

											// The last test compares blocks, not states, so every
											// state of field_150348_b passes, not only the
											// func_176203_a(3) one placed here.
											if (state
													.func_177230_c()
													.isAir(state, worldIn,
															blockpos)
													|| state.func_177230_c().isLeaves(
															state, worldIn,
															blockpos)
													|| state
															.func_177230_c() == Blocks.field_150343_Z.func_176223_P()
															.func_177230_c()
													|| state
															.func_177230_c() == Blocks.field_150348_b.func_176203_a(3).func_177230_c()) {

												this.func_175903_a(worldIn,
														blockpos, Blocks.field_150348_b.func_176203_a(3));
											}
										}

									}
								}
							}

							// The trunk is placed after the leaves, so the same replace test lets
							// it take the centre leaf in the three shared layers, y + i - 3 to y +
							// i - 1.
							for (l = 0; l < i; ++l) {
								BlockPos upN = position.func_177981_b(l);
								
								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c()
										.isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(
												state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150343_Z
												.func_176223_P()
												.func_177230_c()
										|| state.func_177230_c() == Blocks.field_150348_b
												.func_176203_a(3).func_177230_c()) {
									this.func_175903_a(worldIn,
											position.func_177981_b(l),
											Blocks.field_150348_b.func_176203_a(1)); // Trunk
								}
							}

						} else { 
							return false;
						}

						// Reports success even if some positions were skipped because they held
						// other blocks.
						return true;
					} else { 
						return false;
					}
				}
			} else {
				return false;

			}
		}

		/**
		 * Ignores amount and side and places the func_176203_a(5) state of field_150348_b at pos.
		 */
		private void placeFruits(World worldIn, int amount, BlockPos pos,
				EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150348_b.func_176203_a(5));
		}

		

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150343_Z.func_176223_P());
		}

		/**
		 * Places at pos, then steps by func_177977_b, placing up to four more while
		 * worldIn.func_175623_d holds for each next position.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * These two overrides have empty bodies, so calls to them do nothing for this tree.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		
		/**
		 * Returns true for every position, so the space scan never rejects a position for what it
		 * holds.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
