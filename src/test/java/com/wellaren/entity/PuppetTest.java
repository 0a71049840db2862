/*
 * Loads MainRegistry as on a server once, then spawns each puppet from its registered mod entity
 * id and checks that it hurts a player 6 blocks away within 60 ticks. A second test checks
 * PuppetKadz's hodba, plivok and dead animations around a strike and a death.
 */
package com.wellaren.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.wellaren.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The puppets from their eggs, and PuppetKadz's animations. */
public class PuppetTest {
	@BeforeClass
	public static void load() throws Exception {
		// In @BeforeClass, registration runs once for the class, so both tests share the ids it
		// assigns.
		Loader.loadMod(MainRegistry.class, Side.SERVER);
	}

	@Test
	public void puppetsFromTheirEggsHuntThePlayer() {
		for (Class<? extends EntityMob> puppetClass : new Class[] {Puppet.class, Puppet2.class}) {
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			world.func_72838_d(player);
			// The mob is created from its id through EntityList, so the next check also shows that
			// the id leads back to the same class.
			EntityMob puppet = (EntityMob) EntityList.func_75616_a(EntityRegistry.lookupModSpawn(puppetClass).modEntityId, world);
			assertEquals(puppetClass, puppet.getClass());
			puppet.func_70107_b(0, 0, 6);
			world.func_72838_d(puppet);
			for (int i = 0; i < 60; i++) {
				world.tick();
			}
			assertTrue(player.func_110143_aJ() < 20.0F);
		}
	}

	@Test
	public void puppetKadzWalksStrikesAndDiesAnimated() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		PuppetKadz kadz = new PuppetKadz(world);
		// One block from the player, so a single tick is enough for kadz to walk, strike and start
		// plivok.
		kadz.func_70107_b(0, 0, 1);
		world.func_72838_d(kadz);
		world.tick();
		assertTrue(kadz.getAnimationHandler().isAnimationActive("hodba"));
		assertTrue(player.func_110143_aJ() < 20.0F);
		assertTrue(kadz.getAnimationHandler().isAnimationActive("plivok"));
		assertFalse(kadz.getAnimationHandler().isAnimationActive("dead"));
		// 100 damage from a player source kills it; 20 ticks later it has been removed and dead is
		// still active.
		kadz.func_70097_a(new EntityDamageSource("player", player), 100.0F);
		for (int i = 0; i < 20; i++) {
			world.tick();
		}
		assertTrue(kadz.field_70128_L);
		assertTrue(kadz.getAnimationHandler().isAnimationActive("dead"));
	}
}
