/*
 * Loads the mod and checks what the load wires up: the instance and client proxy, the OBJ model
 * domain, one mod element per class found with the element Tag annotation, registered items and
 * blocks with their models and creative tab, and the properties the tools, armour and blocks are
 * built with.
 */
package net.mcreator.more_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.host.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadsEveryElementOnce() {
		more_ores mod = LoadedMod.load();
		assertSame(mod, more_ores.instance);
		assertInstanceOf(ClientProxymore_ores.class, more_ores.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_ores"));
		// The element count must equal the number of classes the launcher's ASM data reports with
		// the Tag annotation, so a tagged class that is skipped or built twice changes the count.
		assertEquals(Launcher.ASM_DATA.getAll(Elementsmore_ores.ModElement.Tag.class.getName()).size(), mod.modElements.size());
		assertTrue(mod.modElements.stream().anyMatch(e -> e instanceof MCreatorRuby));
		assertTrue(mod.modElements.stream().anyMatch(e -> e instanceof MCreatorSteelSword));
		assertTrue(mod.modElements.stream().anyMatch(e -> e instanceof MCreatorTopazBlock));
		assertNotNull(LoadedMod.item("rubysword"));
		assertNotNull(LoadedMod.block("amberblock"));
		assertNotNull(LoadedMod.item("emeraldarmorhelmet"));
		// The item registered as ruby is the very object in MCreatorRuby.block, and the rubyblock
		// item wraps the registered rubyblock block.
		assertSame(LoadedMod.item("ruby"), MCreatorRuby.block);
		assertSame(LoadedMod.block("rubyblock"), ((ItemBlock) LoadedMod.item("rubyblock")).block);
		// The first model location of the ruby item is its inventory variant in the more_ores
		// domain.
		assertEquals("more_ores:ruby#inventory", ModelLoader.MODELS.get(MCreatorRuby.block).get(0).toString());
		// Every item whose registry namespace is more_ores must have a model entry; the supplier
		// names the item only on failure.
		ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().func_110624_b().equals("more_ores"))
				.forEach(item -> assertTrue(ModelLoader.MODELS.containsKey(item), () -> item + " has no model"));
	}

	@Test
	void creativeTabShowsTheRuby() {
		LoadedMod.load();
		assertEquals("tabmoreores", MCreatorMoreOres.tab.tabLabel);
		// The tab's icon stack must hold the ruby item.
		assertSame(MCreatorRuby.block, MCreatorMoreOres.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorMoreOres.tab, LoadedMod.item("rubysword").creativeTab);
	}

	@Test
	void toolsCarryTheirMaterialsAndToolClasses() {
		ItemPickaxe pickaxe = (ItemPickaxe) LoadedMod.item("rubypickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		// The ruby pickaxe's material gives harvest level 3, max damage 101 and func_77619_b of
		// 12, and against the ruby block's default state func_150893_a gives 9.
		assertEquals(3, pickaxe.toolMaterial.harvestLevel);
		assertEquals(101, pickaxe.maxDamage);
		assertEquals(12, pickaxe.func_77619_b());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		assertEquals(9f, pickaxe.func_150893_a(stack, MCreatorRubyBlock.block.func_176223_P()));
		ItemSword sword = (ItemSword) LoadedMod.item("steelsword");
		assertEquals(5.5f, sword.attackDamage);
		assertEquals(800, sword.maxDamage);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		ItemSpade shovel = (ItemSpade) LoadedMod.item("rubyshovel");
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel)));
		Item amythestShovel = LoadedMod.item("amythestshovel");
		// The amythest shovel gives 10 against a vanilla block, and the ruby hoe's material has
		// enchantability 2.
		assertEquals(10f, amythestShovel.func_150893_a(new ItemStack(amythestShovel), Blocks.field_150346_d.func_176223_P()));
		ItemHoe hoe = (ItemHoe) LoadedMod.item("rubyhoe");
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
		assertEquals(2, hoe.toolMaterial.enchantability);
		ItemHoe amythestHoe = (ItemHoe) LoadedMod.item("amythesthoe");
		assertEquals(Collections.singleton("hoe"), amythestHoe.getToolClasses(new ItemStack(amythestHoe)));
	}

	@Test
	void armourPiecesTakeTheirSlotFromTheMaterial() {
		ItemArmor helmet = (ItemArmor) LoadedMod.item("rubyarmorhelmet");
		ItemArmor body = (ItemArmor) LoadedMod.item("rubyarmorbody");
		ItemArmor boots = (ItemArmor) LoadedMod.item("rubyarmorboots");
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertEquals(4, helmet.damageReduceAmount);
		assertEquals(9, body.damageReduceAmount);
		assertEquals(4, boots.damageReduceAmount);
		// The body's 240 max damage is the material's factor of 15 times the chest base of 16 that
		// ItemArmor uses.
		assertEquals(15 * 16, body.maxDamage);
		assertEquals(12, body.func_77619_b());
		assertEquals(3f, body.toughness);
		// Helmet and boots must share one material object.
		assertSame(helmet.material, boots.material);
	}

	@Test
	void blocksKeepTheirPropertiesAndRules() {
		Block amber = LoadedMod.block("amberblock");
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(3f, amber.blockHardness);
		assertEquals(15f, amber.blockResistance);
		assertEquals("pickaxe", amber.getHarvestTool(amber.func_176223_P()));
		assertEquals(4, amber.getHarvestLevel(amber.func_176223_P()));
		// isBeaconBase and canSilkHarvest get a null world or player here, so the amber block's
		// rules must not touch them; the beacon position is the block above.
		assertTrue(amber.isBeaconBase(null, pos, pos.func_177982_a(0, 1, 0)));
		assertTrue(amber.canSilkHarvest(null, pos, amber.func_176223_P(), null));
		assertEquals(BlockRenderLayer.SOLID, amber.func_180664_k());
		// Unlike amber, the ruby and sapphire blocks refuse silk touch, and smooth stone is no
		// beacon base.
		assertFalse(MCreatorRubyBlock.block.canSilkHarvest(null, pos, MCreatorRubyBlock.block.func_176223_P(), null));
		assertFalse(MCreatorSapphireBlock.block.canSilkHarvest(null, pos, MCreatorSapphireBlock.block.func_176223_P(), null));
		assertFalse(MCreatorSmoothStone.block.isBeaconBase(null, pos, pos));
	}
}
