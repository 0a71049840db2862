/*
 * Checks EntityPlevok's hit and expiry and EntitySasori2's rock throw by placing entities in a
 * fresh server World, ticking it, and counting EntityCaveRock instances with rocks().
 */
package com.wellaren.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.wellaren.entitygun.EntityCaveRock;
import com.wellaren.entitygun.EntityPlevok;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

/** The projectiles and Sasori2's rock throw. */
public class ProjectileTest {
	@Test
	public void plevokHitsALivingThingForItsDamageAndIsGoneWhileOnTheGroundItIsJustGone() {
		World world = new World(false);
		Puppet target = new Puppet(world);
		target.func_70107_b(0, 0, 3);
		world.func_72838_d(target);
		// This plevok moves along z at 1.0 toward the Puppet 3 blocks away; the last constructor
		// argument, 7, is the damage named in the test, and the target must end at 13 health.
		EntityPlevok plevok = new EntityPlevok(world, 0, 1, 0, 7);
		plevok.field_70179_y = 1.0D;
		world.func_72838_d(plevok);
		// dropped has no motion and no target nearby, yet it must also be gone within the 20
		// ticks.
		EntityPlevok dropped = new EntityPlevok(world, 10, 1, 10, 7);
		world.func_72838_d(dropped);
		for (int i = 0; i < 20; i++) {
			world.tick();
		}
		assertEquals(13.0F, target.func_110143_aJ(), 0.001F);
		assertFalse(world.field_72996_f.contains(plevok));
		assertFalse(world.field_72996_f.contains(dropped));
	}

	@Test
	public void sasori2ThrowsARockOnItsSixtyFirstAttackAndTheRockHitsForItsAttackDamage() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0, 0, 10);
		world.func_72838_d(player);
		EntitySasori2 sasori2 = new EntitySasori2(world);
		sasori2.func_70606_j(150.0F);
		// TimeKykla starts at 1 with health at 150; no rock exists after 60 ticks, and one appears
		// on tick 61.
		sasori2.TimeKykla = 1;
		world.func_72838_d(sasori2);
		for (int i = 0; i < 60; i++) {
			world.tick();
		}
		assertEquals(0, rocks(world));
		world.tick();
		assertEquals(1, rocks(world));
		// Ticks until the rock is gone; the player is then at 5 of 20 health and more than 2
		// blocks from EntitySasori2 along z.
		while (rocks(world) > 0) {
			world.tick();
		}
		assertEquals(5.0F, player.func_110143_aJ(), 0.001F);
		assertTrue(player.field_70161_v - sasori2.field_70161_v > 2.0D);
	}

	private static int rocks(World world) {
		int rocks = 0;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityCaveRock) {
				rocks++;
			}
		}
		return rocks;
	}
}
