/*
 * Drives EntitySasori2 through World's tick loop and checks what each health threshold, player hit
 * and timer makes the boss do. Each test builds bosses with boss(), which sets position and health
 * and adds them to the shared server world, then advances time with tick() and counts spawned
 * entities by class with all(). strike() resets the player to 20 health before each attack, so any
 * drop below 20 shows that the attack landed. The one check that needs client behaviour builds its
 * own client World, since the field is server-side.
 */
package com.wellaren.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

/** EntitySasori2, phase 2 of the boss, at (10, 0, -5) in a server world without players. */
public class EntitySasori2Test {

	/**
	 * JUnit creates a new test instance for each test method, so every test starts with its own
	 * empty world and log.
	 */
	private final World world = new World(false);

	/**
	 * Position and health are set before the boss joins the world, so the threshold tests have the
	 * health in place before their first tick.
	 */
	private EntitySasori2 boss(World in, float health) {
		EntitySasori2 boss = new EntitySasori2(in);
		boss.func_70107_b(10, 0, -5);
		boss.func_70606_j(health);
		in.func_72838_d(boss);
		return boss;
	}

	/**
	 * Only the shared server world is advanced; the client world in the first test is ticked on
	 * its own.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++) {
			world.tick();
		}
	}

	/**
	 * Filters by runtime type with isInstance, so subclasses also count; each call reads the list
	 * again, which lets tests compare counts before and after a tick.
	 */
	private <T> List<T> all(Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** Puts the player, at full health, 1 block east of the boss and lets the boss attack it; true if it was hurt. */
	private static boolean strike(EntitySasori2 boss, EntityPlayer player) {
		// The offset is taken from the boss's current coordinates, so this also works for a boss
		// that has moved or leapt.
		player.func_70107_b(boss.field_70165_t + 1, boss.field_70163_u, boss.field_70161_v);
		player.func_70606_j(20);
		// The attack is called directly with the measured distance, bypassing the boss's AI; the
		// check below compares with the 20 set just before, so any damage counts as a hit.
		boss.func_70785_a(player, boss.func_70032_d(player));
		return player.func_110143_aJ() < 20;
	}

	@Test
	public void healthFireImmunityNoDespawnAndResistanceRenewedOnServer() {
		EntitySasori2 boss = boss(world, 200);
		assertEquals(200, boss.func_110143_aJ(), 0);
		assertTrue(boss.field_70178_ae);
		assertFalse(boss.func_70692_ba());
		tick(100); // past the 60 ticks one resistance effect lasts
		assertEquals(1, boss.func_70660_b(Potion.field_76429_m).func_76458_c());

		// A boss in a client-side world is ticked once and must have no resistance, which is the
		// server-only part of the test name.
		World client = new World(true);
		EntitySasori2 drawn = boss(client, 200);
		client.tick();
		assertFalse(drawn.func_82165_m(Potion.field_76429_m.field_76415_H));
	}

	@Test
	public void at190SummonsOnePuppetKadz4East3Up() {
		// 191 is one above the threshold, so no puppet may appear until the health is set to 190.
		EntitySasori2 boss = boss(world, 191);
		tick(1);
		assertTrue(all(PuppetKadz.class).isEmpty());

		boss.func_70606_j(190);
		tick(1);
		List<PuppetKadz> kadz = all(PuppetKadz.class);
		assertEquals(1, kadz.size());
		// x 14 is the boss's 10 plus 4 blocks east, y 3 is 0 plus 3 up, and z stays at -5.
		assertEquals(14, kadz.get(0).field_70165_t, 0);
		assertEquals(3, kadz.get(0).field_70163_u, 0);
		assertEquals(-5, kadz.get(0).field_70161_v, 0);
		assertTrue(boss.getAnimationHandler().isAnimationActive("prisiv"));
		// A further tick at 190 must leave one puppet, so the summon does not repeat on every tick
		// at that health.
		tick(1);
		assertEquals(1, all(PuppetKadz.class).size());
	}

	@Test
	public void at50Summons100Puppets20AboveOnce() {
		// 51 sits just above the threshold, as 191 does in the previous test.
		EntitySasori2 boss = boss(world, 51);
		tick(1);
		assertTrue(all(Puppet.class).isEmpty() && all(Puppet2.class).isEmpty());

		boss.func_70606_j(50);
		tick(1);
		assertTrue(boss.getAnimationHandler().isAnimationActive("100kykl"));
		List<Puppet> puppets = all(Puppet.class);
		List<Puppet2> puppets2 = all(Puppet2.class);
		// The two kinds are summed because each summon picks one at random; the next check only
		// requires both kinds to be among the 100.
		assertEquals(100, puppets.size() + puppets2.size());
		assertFalse("both kinds at random", puppets.isEmpty() || puppets2.isEmpty());
		// All 100 stand at the boss's x and z, and at y 20, which is 20 above the boss at y 0.
		assertTrue(world.field_72996_f.stream().filter(e -> e instanceof Puppet || e instanceof Puppet2)
				.allMatch(e -> e.field_70165_t == 10 && e.field_70163_u == 20 && e.field_70161_v == -5));
		// One more tick must leave the total at 100, so the mass summon happens once.
		tick(1);
		assertEquals(100, all(Puppet.class).size() + all(Puppet2.class).size());
	}

	@Test
	public void playersHitAt100OrLessStartsPhase2() {
		// A hit whose source is another EntitySasori leaves Phase2 at 0 even at health 100; only
		// player damage counts.
		EntitySasori2 hitByMob = boss(world, 100);
		hitByMob.func_70097_a(DamageSource.func_76358_a(new EntitySasori(world)), 1);
		assertEquals(0, hitByMob.Phase2);

		// Starts at 101 so that the first player hit brings health to 100 without a switch, and
		// the second hit, read at 100, makes it.
		EntitySasori2 boss = boss(world, 101);
		DamageSource playerHit = new EntityDamageSource("player", new EntityPlayer(world));
		boss.func_70097_a(playerHit, 1); // health is read at 101, before the hit lands
		assertEquals(0, boss.Phase2);
		assertFalse(boss.func_82165_m(Potion.field_76421_d.field_76415_H));
		assertFalse(boss.getAnimationHandler().isAnimationActive("dead"));

		boss.func_70097_a(playerHit, 1);
		// The second hit sets Phase2 to 1 and in the same call gives slowness at amplifier 40 for
		// 60 ticks, resistance at amplifier 7 and the dead animation.
		assertEquals(1, boss.Phase2);
		PotionEffect slowness = boss.func_70660_b(Potion.field_76421_d);
		assertEquals(40, slowness.func_76458_c());
		assertEquals(60, slowness.func_76459_b());
		assertEquals(7, boss.func_70660_b(Potion.field_76429_m).func_76458_c());
		assertTrue(boss.getAnimationHandler().isAnimationActive("dead"));
	}

	@Test
	public void phase3RenewsSpeed24AndPlaysKrutilka() {
		// Phase2 is set directly to skip the player-hit path; the second boss at the same health
		// but without it shows that health alone gives no speed.
		EntitySasori2 phase3 = boss(world, 100);
		phase3.Phase2 = 1;
		EntitySasori2 notHitByPlayer = boss(world, 100);
		tick(100); // past the 60 ticks one speed effect lasts
		assertEquals(24, phase3.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertTrue(phase3.getAnimationHandler().isAnimationActive("krutilka"));
		assertFalse(notHitByPlayer.func_82165_m(Potion.field_76424_c.field_76415_H));
	}

	@Test
	public void below100FiresFromTick301UntilTimerPasses500() {
		EntitySasori2 boss = boss(world, 99);
		tick(300);
		// Through tick 300 no fireball exists and ognemot has not started; the first appears on
		// tick 301.
		assertTrue(all(EntitySmallFireball.class).isEmpty());
		assertFalse(boss.getAnimationHandler().isAnimationActive("ognemot"));

		tick(1);
		assertEquals(1, all(EntitySmallFireball.class).size());
		assertTrue(boss.getAnimationHandler().isAnimationActive("ognemot"));
		// Each fire tick also gives slowness at amplifier 40, the same amplifier the player-hit
		// path uses.
		assertEquals(40, boss.func_70660_b(Potion.field_76421_d).func_76458_c());

		tick(200); // ticks 302..501: one fireball each, then the timer resets
		// 1 fireball from tick 301 plus 200 more makes 201.
		assertEquals(201, all(EntitySmallFireball.class).size());
		// TimerFire back at 0 and ognemot stopped show the reset took place; the next tick then
		// adds no fireball.
		assertEquals(0, boss.TimerFire);
		assertFalse(boss.getAnimationHandler().isAnimationActive("ognemot"));
		tick(1);
		assertEquals(201, all(EntitySmallFireball.class).size());
	}

	@Test
	public void brosokEvery101TicksAndAttackSlowsTo01() {
		EntitySasori2 boss = boss(world, 200);
		// brosok starts on tick 101 and again on tick 202, a period of 101 ticks; its 40 frames at
		// 20 fps last 40 ticks, so it has ended before it restarts.
		tick(100);
		assertFalse(boss.getAnimationHandler().isAnimationActive("brosok"));
		tick(1);
		assertTrue(boss.getAnimationHandler().isAnimationActive("brosok"));
		tick(100); // brosok (40 frames at 20 fps) has ended
		assertFalse(boss.getAnimationHandler().isAnimationActive("brosok"));
		tick(1);
		assertTrue(boss.getAnimationHandler().isAnimationActive("brosok"));

		// At 150 health, an attack on a player 10 blocks east (x 20 against 10) leaves the speed
		// attribute at 0.1.
		boss.func_70606_j(150);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(20, 0, -5);
		boss.func_70785_a(player, boss.func_70032_d(player));
		assertEquals(0.1, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
	}

	@Test
	public void meleeOncePer40TicksAndBelow100LeapsFromTheGround() {
		// Three bosses share the world: one at 100, one below 100, and one moved to y 5 so that it
		// is airborne when struck.
		EntitySasori2 at100 = boss(world, 100);
		EntitySasori2 below100 = boss(world, 99);
		EntitySasori2 inTheAir = boss(world, 99);
		inTheAir.func_70107_b(0, 5, 0);
		EntityPlayer player = new EntityPlayer(world); // not in the world: the AI does not see it
		tick(1); // the first two land
		assertTrue(strike(at100, player));
		// 5 left of 20 means the hit dealt 15.
		assertEquals(5, player.func_110143_aJ(), 0);
		assertEquals("no leap at 100", 0, at100.field_70181_x, 0);

		player.func_70107_b(13, 0, -1); // 3 east and 4 south: 5 blocks, out of reach
		below100.func_70785_a(player, below100.func_70032_d(player));
		assertFalse("out of reach", player.func_82165_m(Potion.field_76436_u.field_76415_H));
		// Out of reach, the boss below 100 still leaps: 0.4 up, then 0.24 east and 0.32 south,
		// which are 0.4 times 3/5 and 4/5 of the 5-block offset.
		assertEquals(0.4, below100.field_70181_x, 1e-6);
		assertEquals(0.24, below100.field_70159_w, 1e-6);
		assertEquals(0.32, below100.field_70179_y, 1e-6);
		// strike moves the player back to 1 block away, and this hit also gives poison for 400
		// ticks at amplifier 1.
		assertTrue(strike(below100, player));
		PotionEffect poison = player.func_70660_b(Potion.field_76436_u);
		assertEquals(400, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		// motionY is saved so the next check can show that the airborne boss neither hit nor
		// leapt.
		double motionY = inTheAir.field_70181_x;
		assertFalse(strike(inTheAir, player));
		assertEquals("no leap from the air", motionY, inTheAir.field_70181_x, 0);

		// 39 ticks after the hits both bosses are still on cooldown; one more tick, 40 in all,
		// lets the boss at 100 hit again.
		tick(39);
		assertTrue("landed again", below100.field_70122_E);
		assertFalse("cooldown", strike(below100, player));
		assertFalse("cooldown", strike(at100, player));
		tick(1);
		assertTrue(strike(at100, player));
	}

	@Test
	public void deathPlaysDeadWithParticlesAndSounds() {
		EntitySasori2 boss = boss(world, 200);
		// 1000 damage from a non-player source kills the boss from 200 health, and the log must
		// then hold 14 of each particle and sound line.
		boss.func_70097_a(DamageSource.field_82728_o, 1000);
		tick(20); // the host removes a dead mob 20 ticks after its death
		assertTrue(boss.field_70128_L);
		assertTrue(boss.getAnimationHandler().isAnimationActive("dead"));
		// Log lines are matched by prefix, so any words after the particle or sound name do not
		// matter.
		assertEquals(14, world.log.stream().filter(line -> line.startsWith("particle angryVillager")).count());
		assertEquals(14, world.log.stream().filter(line -> line.startsWith("particle cloud")).count());
		assertEquals(14, world.log.stream().filter(line -> line.startsWith("sound mob.creeper.death")).count());
	}
}
