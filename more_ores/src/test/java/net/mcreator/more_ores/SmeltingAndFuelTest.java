/*
 * Checks the furnace recipes and fuel values the mod registers: each ore or block smelts to its
 * item at the expected count, recipes match the input's metadata, and only some items burn.
 */
package net.mcreator.more_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class SmeltingAndFuelTest {
	/**
	 * Looks up the smelting result for one of the input, then expects the same item, the count,
	 * and experience of 1 looked up by the output stack.
	 */
	private static void assertSmelts(Block input, Item result, int count) {
		ItemStack output = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input));
		assertSame(result, output.func_77973_b(), () -> input + " smelts to " + output);
		assertEquals(count, output.func_190916_E());
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(output));
	}

	@Test
	void everySmeltingInputGivesItsResult() {
		LoadedMod.load();
		assertSmelts(MCreatorAmberOre.block, MCreatorAmber.block, 1);
		assertSmelts(MCreatorAmethystOre.block, MCreatorAmethyst.block, 1);
		assertSmelts(MCreatorApatiteOre.block, MCreatorApatite.block, 1);
		assertSmelts(MCreatorJadeOre.block, MCreatorJade.block, 1);
		assertSmelts(Blocks.field_150348_b, Item.func_150898_a(MCreatorSmoothStone.block), 1);
		// Nether ores give two of the vanilla item, while the overworld gems and steel give one.
		assertSmelts(MCreatorNetherCoalOre.block, Items.field_151044_h, 2);
		assertSmelts(MCreatorNetherDiamondOre.block, Items.field_151045_i, 2);
		assertSmelts(MCreatorNetherEmeraldOre.block, Items.field_151166_bC, 2);
		assertSmelts(MCreatorNetherGoldOre.block, Items.field_151043_k, 2);
		assertSmelts(MCreatorNetherIronOre.block, Items.field_151042_j, 2);
		assertSmelts(MCreatorSteel.block, MCreatorSteelIngot.block, 1);
		assertSmelts(MCreatorNetherSteelOre.block, MCreatorSteelIngot.block, 2);
	}

	@Test
	void smeltingMatchesTheInputsMetadata() {
		LoadedMod.load();
		// Stone with metadata 1 has no result although metadata 0 does, so a recipe is keyed on
		// metadata and not on the item alone.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Blocks.field_150348_b, 1, 1)).func_190926_b());
	}

	@Test
	void chunkOfCoalAndWoodMultitoolBurn() {
		LoadedMod.load();
		// A stack of five chunks still gives 100, so the value does not scale with count; a ruby
		// gives 0, so it is no fuel.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MCreatorChunkOfCoal.block, 5)));
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(MCreatorWoodMultitool.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorRuby.block)));
	}
}
