/*
 * Checks EntitySasori, the first boss phase: its attributes, melee strike and cooldown, reaction
 * to player hits, spit, walking animation, and the single EntitySasori2 it leaves where it dies.
 * spawn() places and adds any entity, tick() advances the server world, logged() counts log lines
 * by prefix, and strike() resets the player to 20 health so that any loss shows a hit. Several
 * tests keep the player out of the world, so that only direct calls reach it and the boss's AI
 * does not.
 */
package com.wellaren.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

/** EntitySasori, phase 1 of the boss, in a server world. */
public class EntitySasoriTest {

	private final World world = new World(false);

	/**
	 * Generic, so the caller gets back the concrete type and can reach fields such as plevok
	 * without a cast.
	 */
	private <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++) {
			world.tick();
		}
	}

	private long logged(String prefix) {
		return world.log.stream().filter(line -> line.startsWith(prefix)).count();
	}

	/** Puts the player, at full health, at (dx, dy) from the boss and lets the boss attack it; true if it was hurt. */
	private static boolean strike(EntitySasori boss, EntityPlayer player, double dx, double dy) {
		// The offset is taken from the boss's current position, with z unchanged.
		player.func_70107_b(boss.field_70165_t + dx, boss.field_70163_u + dy, boss.field_70161_v);
		player.func_70606_j(20);
		boss.func_70785_a(player, boss.func_70032_d(player));
		return player.func_110143_aJ() < 20;
	}

	@Test
	public void attributesNoDespawnAndNoFallDamage() {
		// Both start at y 20 and fall during the 60 ticks; the boss stays at 100 while the player
		// loses health, so only the boss escapes fall damage.
		EntitySasori boss = spawn(new EntitySasori(world), 0, 20, 0);
		// 20 blocks away: beyond the boss's 16-block follow range, so its AI leaves the player alone.
		EntityPlayer player = spawn(new EntityPlayer(world), 20, 20, 0);
		assertEquals(100, boss.func_110143_aJ(), 0);
		// 15 attack damage is why a landed strike leaves the player at 5 of 20.
		assertEquals(15, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.42, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(16, boss.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0);
		assertFalse(boss.func_70692_ba());

		tick(60);
		assertEquals(100, boss.func_110143_aJ(), 0);
		assertTrue("the host deals fall damage", player.func_110143_aJ() < 20);
	}

	@Test
	public void strikeInRangePoisonsAndPlaysYdarOncePer20Ticks() {
		EntitySasori boss = spawn(new EntitySasori(world), 0, 0, 0);
		EntityPlayer player = new EntityPlayer(world); // not in the world: the AI does not see it
		assertFalse("out of reach", strike(boss, player, 2, 0));
		assertFalse("within 2 blocks but above its box", strike(boss, player, 0, 1.9));
		// The misses give no poison and start no ydar, so both happen only on a landed hit.
		assertFalse(player.func_82165_m(Potion.field_76436_u.field_76415_H));
		assertFalse(boss.getAnimationHandler().isAnimationActive("ydar"));

		assertTrue(strike(boss, player, 1, 0));
		// A landed hit takes 15 of 20 health and adds poison for 400 ticks at amplifier 1.
		assertEquals(5, player.func_110143_aJ(), 0);
		PotionEffect poison = player.func_70660_b(Potion.field_76436_u);
		assertEquals(400, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		assertTrue(boss.getAnimationHandler().isAnimationActive("ydar"));

		// Cooldown: a strike right away and one after 19 ticks both miss, and after 20 ticks one
		// lands again.
		assertFalse("cooldown", strike(boss, player, 1, 0));
		tick(19);
		assertFalse("cooldown", strike(boss, player, 1, 0));
		tick(1);
		assertTrue(strike(boss, player, 1, 0));
	}

	@Test
	public void playersHitPlaysVixrAndGivesResistance() {
		EntitySasori boss = spawn(new EntitySasori(world), 0, 0, 0);
		DamageSource playerHit = new EntityDamageSource("player", new EntityPlayer(world));
		// A hit from a mob source gives neither vixr nor resistance; the player hit that follows
		// gives both, with resistance for 60 ticks at amplifier 3.
		boss.func_70097_a(DamageSource.func_76358_a(new EntitySasori(world)), 1);
		assertFalse(boss.getAnimationHandler().isAnimationActive("vixr"));
		assertNull(boss.func_70660_b(Potion.field_76429_m));

		boss.func_70097_a(playerHit, 1);
		assertTrue(boss.getAnimationHandler().isAnimationActive("vixr"));
		PotionEffect resistance = boss.func_70660_b(Potion.field_76429_m);
		assertEquals(60, resistance.func_76459_b());
		assertEquals(3, resistance.func_76458_c());

		// A hit while vixr plays does not restart it: it ends 36 frames after the first hit.
		tick(20);
		boss.func_70097_a(playerHit, 1);
		// 20 + 16 = 36 ticks after the first hit vixr has ended, which would not hold had the
		// second hit at tick 20 restarted it.
		tick(16);
		assertFalse(boss.getAnimationHandler().isAnimationActive("vixr"));
	}

	@Test
	public void spitPoisonsLivingThingsWithin6BlocksButNotSasori() {
		EntitySasori boss = spawn(new EntitySasori(world), 0, 0, 0);
		EntityPlayer near = spawn(new EntityPlayer(world), 3, 0, 4); // 5 blocks
		EntityPlayer far = spawn(new EntityPlayer(world), 5, 0, 5); // 7.07 blocks, inside the searched box
		EntitySasori other = spawn(new EntitySasori(world), 0, 0, 2);
		// With plevok set to 1, one direct update call is enough to trigger the spit.
		boss.plevok = 1;
		boss.func_70071_h_();

		// Only near is poisoned, for 140 ticks at amplifier 3; far at 7.07 blocks, the other
		// EntitySasori and the boss itself are left alone.
		PotionEffect poison = near.func_70660_b(Potion.field_76436_u);
		assertEquals(140, poison.func_76459_b());
		assertEquals(3, poison.func_76458_c());
		assertFalse(far.func_82165_m(Potion.field_76436_u.field_76415_H));
		assertFalse(other.func_82165_m(Potion.field_76436_u.field_76415_H));
		assertFalse(boss.func_82165_m(Potion.field_76436_u.field_76415_H));
		assertTrue(boss.getAnimationHandler().isAnimationActive("plivok"));
		assertTrue("next spit in 100-299 ticks", boss.plevok >= 100 && boss.plevok < 300);
	}

	@Test
	public void hodbaPlaysAgainAfterItEnds() {
		EntitySasori boss = spawn(new EntitySasori(world), 0, 0, 0);
		tick(40); // hodba is 35 frames at 20 fps, played once
		// 35 frames at 20 fps take 35 ticks, so hodba still active at tick 40 shows it was started
		// again.
		assertTrue(boss.getAnimationHandler().isAnimationActive("hodba"));
	}

	@Test
	public void deathBringsOneSasori2WhileRemovalWithHealthLeftDoesNot() {
		EntitySasori alive = spawn(new EntitySasori(world), 0, 0, 0);
		// Removing a living boss leaves an empty world and no explosion particles, so
		// EntitySasori2 comes only from a death.
		alive.func_70106_y();
		tick(1);
		assertEquals(0, world.field_72996_f.size());
		assertEquals(0, logged("particle hugeexplosion"));

		EntitySasori boss = spawn(new EntitySasori(world), 3, 0, 4);
		// A lethal player hit at (3, 0, 4): 20 ticks later exactly one EntitySasori2 stands at the
		// same spot, with 14 explosion particles and 14 death sounds logged.
		boss.func_70097_a(new EntityDamageSource("player", new EntityPlayer(world)), 1000);
		tick(20); // the host removes a dead mob 20 ticks after its death
		assertTrue(boss.field_70128_L);
		List<EntitySasori2> phase2 = world.field_72996_f.stream()
				.filter(e -> e instanceof EntitySasori2).map(e -> (EntitySasori2) e).collect(Collectors.toList());
		assertEquals(1, phase2.size());
		assertEquals(3, phase2.get(0).field_70165_t, 0);
		assertEquals(0, phase2.get(0).field_70163_u, 0);
		assertEquals(4, phase2.get(0).field_70161_v, 0);
		assertEquals(14, logged("particle hugeexplosion"));
		assertEquals(14, logged("sound mob.creeper.death"));
	}
}
