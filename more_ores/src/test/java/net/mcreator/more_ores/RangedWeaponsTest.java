/*
 * Fires each ranged weapon from a player in a server world and checks the projectiles that appear,
 * the ammo spent and the wear on the held stack. JUnit builds a new instance for each test method
 * by default, so every test starts with an empty world, while player is replaced on each fire call
 * and reused by release.
 */
package net.mcreator.more_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	static {
		LoadedMod.load();
	}

	private final WorldServer world = new WorldServer();
	private EntityPlayerMP player;

	/**
	 * A player holding the weapon, with the ammo in the inventory, draws and releases it; the arrows
	 * it fired are returned.
	 */
	private List<EntityArrow> fire(Item weapon, ItemStack ammo, GameType gameType, ItemStack held) {
		player = new EntityPlayerMP(world);
		// The game mode is set before the draw, since it decides whether firing without ammo
		// works.
		player.func_71033_a(gameType);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		player.field_71071_by.func_70441_a(ammo);
		return release(weapon);
	}

	/**
	 * The same player draws and releases the weapon again; all the arrows in the world are returned.
	 */
	private List<EntityArrow> release(Item weapon) {
		weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// One world tick between starting and stopping use is the whole draw.
		world.func_72939_s();
		player.func_184597_cx();
		// Arrows from earlier releases stay in the world, so the list counts them too.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).collect(Collectors.toList());
	}

	@Test
	void eachWeaponFiresOneProjectileAndSpendsOneAmmo() {
		// Each row: weapon, ammo item, expected damage from func_70242_d, and projectile class.
		Object[][] weapons = {{MCreatorTopazGun.block, MCreatorTopazShard.block, 2.0, MCreatorTopazGun.EntityArrowCustom.class},
				{MCreatorAmythestStaff.block, MCreatorAmythestBit.block, 10.0, MCreatorAmythestStaff.EntityArrowCustom.class},
				{MCreatorSapphireHarp.block, MCreatorMusicNote.block, 7.0, MCreatorSapphireHarp.EntityArrowCustom.class}};
		for (Object[] weapon : weapons) {
			// Clearing the world makes the one arrow counted this weapon's own.
			world.field_72996_f.clear();
			ItemStack held = new ItemStack((Item) weapon[0]);
			List<EntityArrow> arrows = fire((Item) weapon[0], new ItemStack((Item) weapon[1], 2), GameType.SURVIVAL, held);
			assertEquals(1, arrows.size());
			assertSame(weapon[3], arrows.get(0).getClass());
			assertEquals((double) weapon[2], arrows.get(0).func_70242_d());
			assertEquals(EntityArrow.PickupStatus.ALLOWED, arrows.get(0).field_70251_a);
			assertSame(player, arrows.get(0).field_70250_c);
			// Of the two ammo given, one is expected to remain, and the held weapon to have taken
			// 1 damage.
			assertEquals(1, player.field_71071_by.func_174925_a((Item) weapon[1], -1, -1, null));
			assertEquals(1, held.func_77952_i());
		}
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFires() {
		ItemStack gun = new ItemStack(MCreatorTopazGun.block);
		assertTrue(fire(MCreatorTopazGun.block, ItemStack.field_190927_a, GameType.SURVIVAL, gun).isEmpty());
		assertEquals(0, gun.func_77952_i());
		// The same gun stack is reused in creative: the arrow comes out with creative-only pickup
		// and the gun still has 0 damage.
		List<EntityArrow> arrows = fire(MCreatorTopazGun.block, ItemStack.field_190927_a, GameType.CREATIVE, gun);
		assertEquals(1, arrows.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void aWeaponStopsFiringWhenItsAmmoIsSpent() {
		ItemStack gun = new ItemStack(MCreatorTopazGun.block);
		fire(MCreatorTopazGun.block, new ItemStack(MCreatorTopazShard.block, 2), GameType.SURVIVAL, gun);
		release(MCreatorTopazGun.block);
		// Two ammo allow two shots; the third release adds no arrow, so the world holds 2 and the
		// gun has taken 2 damage.
		assertEquals(2, release(MCreatorTopazGun.block).size());
		assertEquals(2, gun.func_77952_i());
	}
}
