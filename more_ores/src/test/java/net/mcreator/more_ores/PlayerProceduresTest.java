/*
 * Runs the mod's player procedures through a server world: eating each food, getting each gem into
 * the inventory and wearing armour, then reads the food level, potion effects, advancement
 * progress and enchantments they leave. Each helper call builds a fresh world and player, except
 * the advancement test, which reuses one player across all four gems.
 */
package net.mcreator.more_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.advancements.Advancement;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class PlayerProceduresTest {
	static {
		LoadedMod.load();
	}

	private static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		assertEquals(duration, player.func_70660_b(potion).func_76459_b(), potion::toString);
		assertEquals(amplifier, player.func_70660_b(potion).func_76458_c(), potion::toString);
	}

	private static EntityPlayer eat(Item food) {
		WorldServer world = new WorldServer();
		EntityPlayer player = player(world);
		// Food level is set to 10 first so eating has room to raise it; the nugget's result of 12
		// then means it restored 2, the iron apples' 14 means 4.
		player.func_71024_bL().func_75114_a(10);
		// Two pieces are held so that one remains afterwards, showing exactly one was eaten.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(food, 2));
		food.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Ticks until the player stops using the item; a food that never finishes would loop
		// forever.
		while (player.func_184587_cr())
			world.func_72939_s();
		assertEquals(1, player.func_184614_ca().func_190916_E());
		return player;
	}

	@Test
	void eatingEachFoodRunsItsProcedure() {
		EntityPlayer nugget = eat(MCreatorChickenNugget.block);
		assertEquals(12, nugget.func_71024_bL().func_75116_a());
		assertEffect(nugget, MobEffects.field_76431_k, 30, 5);
		assertEffect(nugget, MobEffects.field_76443_y, 30, 1);
		EntityPlayer iron = eat(MCreatorIronApples.block);
		assertEquals(14, iron.func_71024_bL().func_75116_a());
		assertEffect(iron, MobEffects.field_76424_c, 1200, 2);
		assertEffect(iron, MobEffects.field_180152_w, 1200, 5);
		assertEffect(eat(MCreatorDiamondApples.block), MobEffects.field_76422_e, 2400, 4);
		assertEffect(eat(MCreatorAmethystApples.block), MobEffects.field_188425_z, 6000, 6);
	}

	@Test
	void holdingEachGemGrantsItsAdvancement() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = player(world);
		// Advancement ids and gems pair up by index; each advancement must be unfinished before
		// its gem enters the inventory and finished after one world tick.
		String[] advancements = {"amberalert", "amazingamethyst", "apatiteget", "jaderiffic"};
		Item[] gems = {MCreatorAmber.block, MCreatorAmethyst.block, MCreatorApatite.block, MCreatorJade.block};
		for (int i = 0; i < gems.length; i++) {
			Advancement advancement = world.func_191952_z().func_192778_a(new ResourceLocation("more_ores", advancements[i]));
			assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
			player.field_71071_by.func_70441_a(new ItemStack(gems[i]));
			world.func_72939_s();
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a(), advancements[i]);
		}
		// An extra tick must leave jaderiffic finished, so granting again does not undo progress.
		world.func_72939_s();
		assertTrue(player.func_192039_O().func_192747_a(world.func_191952_z().func_192778_a(new ResourceLocation("more_ores:jaderiffic"))).func_192105_a());
		// The player in new World(true) holding amber is only ticked; nothing is asserted, so the
		// tick just has to complete without an exception.
		EntityPlayer clientPlayer = new EntityPlayer(new World(true));
		clientPlayer.field_71071_by.func_70441_a(new ItemStack(MCreatorAmber.block));
		clientPlayer.func_70071_h_();
	}

	@Test
	void wornArmourRunsItsTickProcedure() {
		EntityPlayerMP miner = player(new WorldServer());
		miner.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMinerHelmet.helmet));
		miner.func_70071_h_();
		// One tick of wearing the miner helmet must give an effect lasting Integer.MAX_VALUE ticks
		// at amplifier 0.
		assertEffect(miner, MobEffects.field_76439_r, Integer.MAX_VALUE, 0);
		EntityPlayerMP blagoj = player(new WorldServer());
		ItemStack boots = new ItemStack(MCreatorBlagojArmor.boots);
		blagoj.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorBlagojArmor.helmet));
		blagoj.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorBlagojArmor.body));
		blagoj.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorBlagojArmor.legs));
		blagoj.func_184201_a(EntityEquipmentSlot.FEET, boots);
		// Two ticks run so the enchantment check below also covers a repeated procedure: the boots
		// must keep one enchantment at level 10, not gain a second.
		blagoj.func_70071_h_();
		blagoj.func_70071_h_();
		assertEffect(blagoj, MobEffects.field_76427_o, Integer.MAX_VALUE, 1);
		assertEffect(blagoj, MobEffects.field_76429_m, Integer.MAX_VALUE, 1);
		assertEffect(blagoj, MobEffects.field_76424_c, Integer.MAX_VALUE, 3);
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, boots));
		assertEquals(1, boots.enchantments.size());
	}
}
