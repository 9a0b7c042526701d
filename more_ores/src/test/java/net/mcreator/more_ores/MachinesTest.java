package net.mcreator.more_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class MachinesTest {
	static {
		LoadedMod.load();
	}

	private final WorldServer world = new WorldServer();
	private final BlockPos pos = new BlockPos(3, 70, 5);
	private EntityPlayerMP player;
	private GuiScreen screen;

	/**
	 * Places the machine, opens its screen as a player and puts the input and fuel in slots 0 and 1.
	 */
	private Container open(Block machine, ItemStack input, ItemStack fuel) {
		world.func_175656_a(pos, machine.func_176223_P());
		Container container = rightClick();
		container.func_75139_a(0).func_75215_d(input);
		container.func_75139_a(1).func_75215_d(fuel);
		return container;
	}

	/**
	 * A new player right-clicks the machine and its screen opens.
	 */
	private Container rightClick() {
		player = new EntityPlayerMP(world);
		player.field_71134_c.func_187251_a(player, world, ItemStack.field_190927_a, EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5f, 1, 0.5f);
		screen = Minecraft.func_71410_x().field_71462_r;
		assertInstanceOf(GuiMachine.GuiWindow.class, screen);
		return player.field_71070_bA;
	}

	private void pressButton() {
		GuiButton button = screen.getButtons().get(0);
		screen.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
	}

	private static void assertSlot(Container container, int slot, Item item, int count) {
		ItemStack stack = container.func_75139_a(slot).func_75211_c();
		assertEquals(count, stack.func_190916_E(), () -> "slot " + slot + ": " + stack);
		if (count > 0)
			assertSame(item, stack.func_77973_b());
	}

	@Test
	void blastFurnaceSmeltsEightOresWithCoal() {
		Container furnace = open(MCreatorBlastFurnace.block, new ItemStack(MCreatorRubyOre.block, 10), new ItemStack(Items.field_151044_h, 3));
		pressButton();
		assertSlot(furnace, 0, Item.func_150898_a(MCreatorRubyOre.block), 2);
		assertSlot(furnace, 1, Items.field_151044_h, 2);
		assertSlot(furnace, 2, MCreatorRuby.block, 8);
		pressButton();
		assertSlot(furnace, 0, Item.func_150898_a(MCreatorRubyOre.block), 2);
		assertSlot(furnace, 2, MCreatorRuby.block, 8);
	}

	@Test
	void compressionTableCompressesDiamondsIntoAnEmerald() {
		Container table = open(MCreatorCompressionTable.block, new ItemStack(Items.field_151045_i, 5), new ItemStack(Items.field_151044_h));
		pressButton();
		assertSlot(table, 0, Items.field_151045_i, 0);
		assertSlot(table, 1, Items.field_151044_h, 0);
		assertSlot(table, 2, Items.field_151166_bC, 1);
		assertEquals("minecraft:block.anvil.use", world.playedSounds.get(0).sound.getRegistryName().toString());
	}

	@Test
	void farmerGrowsWheatFromSeedsAndBoneMeal() {
		Container farmer = open(MCreatorFarmer.block, new ItemStack(Items.field_151014_N, 3), new ItemStack(Items.field_151100_aR, 2, 15));
		pressButton();
		assertSlot(farmer, 0, Items.field_151014_N, 2);
		assertSlot(farmer, 1, Items.field_151100_aR, 1);
		assertSlot(farmer, 2, Items.field_151015_O, 1);
	}

	@Test
	void farmerWantsAnInputAndGrowsSugarCaneFromItsItem() {
		Container farmer = open(MCreatorFarmer.block, ItemStack.field_190927_a, new ItemStack(Items.field_151100_aR, 2, 15));
		pressButton();
		assertSlot(farmer, 1, Items.field_151100_aR, 2);
		assertTrue(farmer.func_75139_a(2).func_75211_c().func_190926_b());
		farmer.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151120_aE, 3));
		pressButton();
		assertSlot(farmer, 0, Items.field_151120_aE, 2);
		assertSlot(farmer, 2, Items.field_151120_aE, 2);
	}

	@Test
	void smokerCooksSalmonIntoCookedSalmon() {
		Container smoker = open(MCreatorSmoker.block, new ItemStack(Items.field_151115_aP, 8, 1), new ItemStack(Items.field_151044_h));
		pressButton();
		assertSlot(smoker, 2, Items.field_179566_aV, 8);
		assertEquals(1, smoker.func_75139_a(2).func_75211_c().func_77960_j());
		smoker.func_75139_a(2).func_75215_d(ItemStack.field_190927_a);
		smoker.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151115_aP, 1, 1));
		smoker.func_75139_a(1).func_75215_d(new ItemStack(MCreatorChunkOfCoal.block));
		pressButton();
		assertSlot(smoker, 2, Items.field_179566_aV, 1);
		assertEquals(1, smoker.func_75139_a(2).func_75211_c().func_77960_j());
	}

	@Test
	void smokerCooksWithCoalOrAChunkOfCoal() {
		Container smoker = open(MCreatorSmoker.block, new ItemStack(Items.field_151174_bG, 8), new ItemStack(Items.field_151044_h));
		pressButton();
		assertSlot(smoker, 2, Items.field_151168_bH, 8);
		smoker.func_75139_a(2).func_75215_d(ItemStack.field_190927_a);
		smoker.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151078_bh));
		smoker.func_75139_a(1).func_75215_d(new ItemStack(MCreatorChunkOfCoal.block));
		pressButton();
		assertSlot(smoker, 2, MCreatorCookedFlesh.block, 1);
		assertSlot(smoker, 1, MCreatorChunkOfCoal.block, 0);
	}

	@Test
	void anInputThatNoBranchKnowsChangesNothing() {
		Container furnace = open(MCreatorBlastFurnace.block, new ItemStack(Blocks.field_150348_b, 8), new ItemStack(Items.field_151044_h));
		pressButton();
		assertSlot(furnace, 0, Item.func_150898_a(Blocks.field_150348_b), 8);
		assertSlot(furnace, 1, Items.field_151044_h, 1);
		assertTrue(furnace.func_75139_a(2).func_75211_c().func_190926_b());
	}

	@Test
	void aSmokerKeepsItsSlotsAcrossASave() {
		open(MCreatorSmoker.block, new ItemStack(Items.field_151082_bd, 9), new ItemStack(Items.field_151044_h));
		NBTTagCompound saved = world.func_175625_s(pos).func_189515_b(new NBTTagCompound());
		world.func_175698_g(pos);
		world.func_175656_a(pos, MCreatorSmoker.block.func_176223_P());
		assertTrue(((TileEntityMachine) world.func_175625_s(pos)).func_191420_l());
		world.func_175625_s(pos).func_145839_a(saved);
		Container smoker = rightClick();
		assertSlot(smoker, 0, Items.field_151082_bd, 9);
		assertSlot(smoker, 1, Items.field_151044_h, 1);
		pressButton();
		assertSlot(smoker, 2, Items.field_151083_be, 8);
	}

	@Test
	void shiftClickMovesStacksBetweenTheMachineAndThePlayer() {
		Container smoker = open(MCreatorSmoker.block, new ItemStack(Items.field_151082_bd, 9), ItemStack.field_190927_a);
		assertSame(Items.field_151082_bd, smoker.func_82846_b(player, 0).func_77973_b());
		assertSlot(smoker, 0, Items.field_151082_bd, 0);
		assertSlot(smoker, 38, Items.field_151082_bd, 9);
		smoker.func_82846_b(player, 38);
		assertSlot(smoker, 0, Items.field_151082_bd, 9);
	}
}
