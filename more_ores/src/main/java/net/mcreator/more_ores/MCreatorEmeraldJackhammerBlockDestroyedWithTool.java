/*
 * Handles every position of a 3×3×3 cube centred on the given coordinates, then plays the
 * block.stone.break sound at the centre three times. All inputs come from the dependencies map,
 * and if x, y, z or world is absent it logs to standard error and changes nothing. The cube is
 * written out as 27 separate pairs of calls with no loop, so changing its size or shape means
 * adding or removing whole pairs. No block type is checked, so every position in the cube is
 * processed whatever it holds.
 */
package net.mcreator.more_ores;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmore_ores.ModElement.Tag
public class MCreatorEmeraldJackhammerBlockDestroyedWithTool extends more_ores.ModElement {
	public MCreatorEmeraldJackhammerBlockDestroyedWithTool(more_ores instance) {
		super(instance);
	}

	/**
	 * Checks run in the order x, y, z, world and stop at the first missing key, so one call prints
	 * at most one message even when several keys are absent.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEmeraldJackhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEmeraldJackhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEmeraldJackhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEmeraldJackhammerBlockDestroyedWithTool!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer values; a Long or Double in
		// the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any value that is not a World also throws ClassCastException, since only null was
		// tested.
		World world = (World) dependencies.get("world");
		// Each position is handled by a pair of lines. The first reads the state at the position
		// twice and passes it together with 1. The second then acts on the same position. Keep the
		// pair in this order so the state is read before the second call reaches that block. This
		// first pair is the centre block itself.
		world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
		world.func_175698_g(new BlockPos(x, y, z));
		// The rest of the x column follows: the y row at z+1 and z-1, then the y+1 row, then the
		// y-1 row. For x=10, y=64, z=-3 the whole cube spans x 9 to 11, y 63 to 65 and z -4 to -2.
		world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z + 1), world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
		world.func_175698_g(new BlockPos(x, y, z + 1));
		world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z - 1), world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
		world.func_175698_g(new BlockPos(x, y, z - 1));
		// This row visits z, then z-1, then z+1, unlike the y and y-1 rows, which go z, z+1, z-1.
		world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
		world.func_175698_g(new BlockPos(x, y + 1, z));
		world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 1, z - 1), world.func_180495_p(new BlockPos(x, y + 1, z - 1)), 1);
		world.func_175698_g(new BlockPos(x, y + 1, z - 1));
		world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 1, z + 1), world.func_180495_p(new BlockPos(x, y + 1, z + 1)), 1);
		world.func_175698_g(new BlockPos(x, y + 1, z + 1));
		// The y-1 row completes the nine positions of the x column.
		world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 1, z), world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
		world.func_175698_g(new BlockPos(x, y - 1, z));
		world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 1, z + 1), world.func_180495_p(new BlockPos(x, y - 1, z + 1)), 1);
		world.func_175698_g(new BlockPos(x, y - 1, z + 1));
		world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 1, z - 1), world.func_180495_p(new BlockPos(x, y - 1, z - 1)), 1);
		world.func_175698_g(new BlockPos(x, y - 1, z - 1));
		// The x-1 layer covers nine positions with rows in the order y, y+1, y-1, and each row
		// visits z, z+1, z-1.
		world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y, z), world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
		world.func_175698_g(new BlockPos(x - 1, y, z));
		world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y, z + 1), world.func_180495_p(new BlockPos(x - 1, y, z + 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y, z + 1));
		world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y, z - 1), world.func_180495_p(new BlockPos(x - 1, y, z - 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y, z - 1));
		world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y + 1, z), world.func_180495_p(new BlockPos(x - 1, y + 1, z)), 1);
		world.func_175698_g(new BlockPos(x - 1, y + 1, z));
		world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y + 1, z + 1), world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y + 1, z + 1));
		world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y + 1, z - 1), world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y + 1, z - 1));
		world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y - 1, z), world.func_180495_p(new BlockPos(x - 1, y - 1, z)), 1);
		world.func_175698_g(new BlockPos(x - 1, y - 1, z));
		world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y - 1, z + 1), world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y - 1, z + 1));
		world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y - 1, z - 1), world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)), 1);
		world.func_175698_g(new BlockPos(x - 1, y - 1, z - 1));
		// The x+1 layer repeats the x-1 layer's row and z order; its last pair completes all 27
		// positions.
		world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y, z), world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
		world.func_175698_g(new BlockPos(x + 1, y, z));
		world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y, z + 1), world.func_180495_p(new BlockPos(x + 1, y, z + 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y, z + 1));
		world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y, z - 1), world.func_180495_p(new BlockPos(x + 1, y, z - 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y, z - 1));
		world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y + 1, z), world.func_180495_p(new BlockPos(x + 1, y + 1, z)), 1);
		world.func_175698_g(new BlockPos(x + 1, y + 1, z));
		world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y + 1, z + 1), world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y + 1, z + 1));
		world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y + 1, z - 1), world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y + 1, z - 1));
		world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y - 1, z), world.func_180495_p(new BlockPos(x + 1, y - 1, z)), 1);
		world.func_175698_g(new BlockPos(x + 1, y - 1, z));
		world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y - 1, z + 1), world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y - 1, z + 1));
		world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y - 1, z - 1), world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)), 1);
		world.func_175698_g(new BlockPos(x + 1, y - 1, z - 1));
		// The sound is fetched from SoundEvent.field_187505_a with the key block.stone.break and
		// played in the NEUTRAL category. The cast gives null a type, so the call resolves to the
		// overload that takes a player first, and the int coordinates widen to double.
		world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1, 1);
		// This is one of three identical calls at the centre; removing one changes how many times
		// the sound is played, not where.
		world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1, 1);
		world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1, 1);
	}
}
