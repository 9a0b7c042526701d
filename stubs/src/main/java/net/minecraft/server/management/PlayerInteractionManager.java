// Stand-in for Minecraft 1.12.2: how the server carries out a player's clicks on blocks.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public final World field_73092_a;
	public final EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World world, EntityPlayerMP player) {
		this.field_73092_a = world;
		this.field_73090_b = player;
	}

	/**
	 * The player breaks the block: the block is removed, drops its item unless the player is in
	 * creative, and the held item hears of the broken block. True when it was removed.
	 */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			return false;
		ItemStack held = field_73090_b.func_184614_ca();
		boolean removed = block.removedByPlayer(state, field_73092_a, pos, field_73090_b, true);
		if (removed && !field_73090_b.field_71075_bZ.field_75098_d)
			block.func_176226_b(field_73092_a, pos, state, 0);
		if (!held.func_190926_b())
			held.func_179548_a(field_73092_a, state, pos, field_73090_b);
		return removed;
	}

	/**
	 * The player right-clicks the block with the stack in the hand.
	 */
	public EnumActionResult func_187251_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ)
				? EnumActionResult.SUCCESS
				: EnumActionResult.PASS;
	}
}
