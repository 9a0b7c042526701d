// Stand-in for Minecraft 1.12.2: the game's blocks that the mod names, each with its item form, which the
// item registry holds.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	/**
	 * Grass here shares dirt's material, as do vine, sugar cane, the mushrooms, pumpkin and melon
	 * below; Minecraft gives these grass, vine, plant and gourd materials.
	 */
	public static final Block field_150349_c = block("grass", Material.field_151578_c);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150395_bd = block("vine", Material.field_151578_c);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151573_f);
	public static final Block field_150339_S = block("iron_block", Material.field_151573_f);
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
	public static final Block field_150450_ax = block("redstone_ore", Material.field_151576_e);
	public static final Block field_150412_bA = block("emerald_ore", Material.field_151576_e);
	// The sugar cane block has no item form: its item is Items.field_151120_aE.
	public static final Block field_150436_aH = new Block(Material.field_151578_c).setRegistryName(new ResourceLocation("minecraft", "reeds"));
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151578_c);
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151578_c);
	public static final Block field_150423_aK = block("pumpkin", Material.field_151578_c);
	public static final Block field_150440_ba = block("melon_block", Material.field_151578_c);

	static {
		// Forge names the shovel as the tool for soil.
		field_150349_c.setHarvestLevel("shovel", 0);
		field_150346_d.setHarvestLevel("shovel", 0);
	}

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
		// Air gets no item form here, whereas Minecraft registers one for it.
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
