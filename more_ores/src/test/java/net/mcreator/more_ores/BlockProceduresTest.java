package net.mcreator.more_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class BlockProceduresTest {
	private final WorldServer world = new WorldServer();
	private final BlockPos pos = new BlockPos(10, 64, -3);
	private final EntityPlayerMP player = player();

	private EntityPlayerMP player() {
		LoadedMod.load();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(10, 65, 0);
		return player;
	}

	private void place(Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	private void rightClick(ItemStack held) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		player.field_71134_c.func_187251_a(player, world, held, EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	@Test
	void duplicatorCopiesOneOfTheHeldStackAndHurts() {
		place(MCreatorDuplicator.block);
		rightClick(new ItemStack(Items.field_151045_i, 5));
		assertEquals(6, player.field_71071_by.func_174925_a(Items.field_151045_i, -1, -1, null));
		assertEquals(14f, player.func_110143_aJ());
	}

	@Test
	void creativeBlockSwitchesTheGameType() {
		place(MCreatorCreativeBlock.block);
		rightClick(ItemStack.field_190927_a);
		assertEquals(GameType.CREATIVE, player.gameType);
		assertTrue(player.field_71075_bZ.field_75098_d);
		rightClick(ItemStack.field_190927_a);
		assertEquals(GameType.SURVIVAL, player.gameType);
	}

	@Test
	void randomItemSpawnerDropsOneItemOfItsTable() {
		List<Item> table = Arrays.asList(Item.func_150898_a(Blocks.field_150484_ah), Item.func_150898_a(Blocks.field_150475_bE), MCreatorApatite.block,
				MCreatorAmber.block, MCreatorJade.block, Items.field_185160_cR, Item.func_150898_a(MCreatorInvertedBedrock.block),
				MCreatorEmeraldJackhammer.block, MCreatorFlamethrower.block, MCreatorDiamondDriller.block, Item.func_150898_a(MCreatorRandomItemSpawner.block));
		place(MCreatorRandomItemSpawner.block);
		player.field_71134_c.func_180237_b(pos);
		assertTrue(world.func_175623_d(pos));
		List<EntityItem> drops = drops(world);
		assertEquals(2, drops.size());
		EntityItem spawned = drops.stream().filter(drop -> drop.field_70165_t == 10 && drop.field_70161_v == -3).findFirst().get();
		assertTrue(table.contains(spawned.func_92059_d().func_77973_b()), spawned.func_92059_d()::toString);
	}

	@Test
	void trollStoneLeavesEightPrimedTnt() {
		place(MCreatorTrollStone.block);
		player.field_71134_c.func_180237_b(pos);
		assertEquals(8, world.field_72996_f.stream().filter(e -> e instanceof EntityTNTPrimed && e.field_70163_u == 64).count());
	}

	@Test
	void jackhammerClearsTheCubeAroundTheBrokenBlock() {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_175656_a(pos.func_177982_a(dx, dy, dz), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos.func_177982_a(2, 0, 0), Blocks.field_150348_b.func_176223_P());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorEmeraldJackhammer.block));
		player.field_71134_c.func_180237_b(pos);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertTrue(world.func_175623_d(pos.func_177982_a(dx, dy, dz)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos.func_177982_a(2, 0, 0)).func_177230_c());
		assertEquals(27, drops(world).size());
		assertEquals(3, world.playedSounds.size());
	}

	@Test
	void musicPlayerPlaysTheTrackOfTheHeldItem() {
		place(MCreatorMusicPlayer.block);
		rightClick(new ItemStack(Items.field_151055_y));
		rightClick(new ItemStack(Items.field_151093_ce));
		rightClick(ItemStack.field_190927_a);
		assertEquals(2, world.playedSounds.size());
		World.PlayedSound calm = world.playedSounds.get(0);
		assertEquals("more_ores:music.calm", calm.sound.getRegistryName().toString());
		assertEquals(10f, calm.volume);
		assertEquals(64.0, calm.y);
		assertEquals("minecraft:record.cat", world.playedSounds.get(1).sound.getRegistryName().toString());
		assertEquals("Now playing \"Calm\" by Smoove Beats", player.statusMessages.get(0).func_150260_c());
		assertEquals("This item cannot be used to play music.", player.statusMessages.get(2).func_150260_c());
	}

	private static List<EntityItem> drops(World world) {
		return Arrays.asList(world.field_72996_f.stream().filter(e -> e instanceof EntityItem).toArray(EntityItem[]::new));
	}
}
