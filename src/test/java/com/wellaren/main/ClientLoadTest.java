/*
 * Loads MainRegistry once as a client and checks what it registers: one renderer per entity class
 * in RenderManager, spawn eggs for five mobs, and the two projectiles as named mod entities.
 * texture() and model() read a renderer's non-public state through reflection, and assertEgg()
 * links a mob's registration to its egg through the mod entity id. The tests only read static
 * registries, so they rely on load() having run before them.
 */
package com.wellaren.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.wellaren.animation.client.RenderKykl3;
import com.wellaren.animation.client.RenderSasori;
import com.wellaren.animation.client.RenderSasori2;
import com.wellaren.entity.EntitySasori;
import com.wellaren.entity.EntitySasori2;
import com.wellaren.entity.Puppet;
import com.wellaren.entity.Puppet2;
import com.wellaren.entity.PuppetKadz;
import com.wellaren.entitygun.EntityCaveRock;
import com.wellaren.entitygun.EntityPlevok;
import com.wellaren.entitygun.RenderSpecialProjectile;
import com.wellaren.technemodel.Puppet2Model;
import com.wellaren.technemodel.Puppet2Render;
import com.wellaren.technemodel.PuppetModel;
import com.wellaren.technemodel.PuppetRender;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** On the client: MainRegistry loaded by the host's loader. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(MainRegistry.class, Side.CLIENT);
	}

	@Test
	public void preInitRegistersOneRendererPerEntityClass() throws Exception {
		// Seven classes, each with one renderer: the two projectiles, both EntitySasori phases,
		// both puppets and PuppetKadz.
		Map<Class<? extends Entity>, Render> renderers = RenderManager.field_78727_a.field_78729_o;
		assertEquals(7, renderers.size());
		assertEquals(RenderSpecialProjectile.class, renderers.get(EntityCaveRock.class).getClass());
		// Both projectiles use RenderSpecialProjectile and are told apart by the texture path each
		// renderer returns.
		assertEquals("wellaren:textures/projectiles/cave.png", texture(renderers.get(EntityCaveRock.class)));
		assertEquals(RenderSpecialProjectile.class, renderers.get(EntityPlevok.class).getClass());
		assertEquals("wellaren:textures/projectiles/plevok.png", texture(renderers.get(EntityPlevok.class)));
		assertEquals(RenderSasori.class, renderers.get(EntitySasori.class).getClass());
		assertEquals(RenderSasori2.class, renderers.get(EntitySasori2.class).getClass());
		assertEquals(PuppetRender.class, renderers.get(Puppet.class).getClass());
		assertEquals(PuppetModel.class, model(renderers.get(Puppet.class)).getClass());
		assertEquals(Puppet2Render.class, renderers.get(Puppet2.class).getClass());
		assertEquals(Puppet2Model.class, model(renderers.get(Puppet2.class)).getClass());
		assertEquals(RenderKykl3.class, renderers.get(PuppetKadz.class).getClass());
	}

	@Test
	public void registersTheMobsWithEggsAndTheProjectilesAsModEntities() {
		assertEgg(EntitySasori.class, "Entity Sasori", 0x0B0B0C, 0xED1A1A);
		assertEgg(EntitySasori2.class, "Entity Sasori Phase 2", 0xF46542, 0x4168F4);
		assertEgg(Puppet.class, "Puppet", 0xF46542, 0x4168F4);
		assertEgg(Puppet2.class, "Puppet2", 0xF46542, 0x4168F4);
		assertEgg(PuppetKadz.class, "Puppet Kazekage 3", 0xF46542, 0x4168F4);
		// Five eggs, one per mob; the projectiles get none.
		assertEquals(5, EntityList.field_75627_a.size());
		assertEquals("ayesasori", EntityRegistry.lookupModSpawn(EntityCaveRock.class).entityName);
		assertEquals("plevok", EntityRegistry.lookupModSpawn(EntityPlevok.class).entityName);
		assertEquals(EntityRegistry.lookupModSpawn(EntityCaveRock.class).modEntityId + 1, EntityRegistry.lookupModSpawn(EntityPlevok.class).modEntityId);
	}

	@Test
	public void eachSpawnEggMakesItsOwnMob() {
		World world = new World(false);
		// Each egg's id must create a mob whose class maps back to that same mod entity id, so egg
		// and registration ids cannot drift apart.
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			Entity mob = EntityList.func_75616_a(egg.field_75613_a, world);
			assertEquals(EntityRegistry.lookupModSpawn(mob.getClass()).modEntityId, egg.field_75613_a);
		}
	}

	/**
	 * Finds the mob's registration, checks its name and that it belongs to the loaded mod
	 * instance, then fetches the egg stored under the same mod entity id and compares both
	 * colours.
	 */
	private static void assertEgg(Class<? extends Entity> mob, String name, int primary, int secondary) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(mob);
		assertEquals(name, registration.entityName);
		assertSame(MainRegistry.modInstance, registration.mod);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(registration.modEntityId);
		assertEquals(primary, egg.field_75611_b);
		assertEquals(secondary, egg.field_75612_c);
	}

	/**
	 * Calls the method func_110775_a declared on Render reflectively, passing a null entity, so
	 * the expected paths are ones that need no entity.
	 */
	private static String texture(Render render) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, (Entity) null).toString();
	}

	/**
	 * Reads the field field_77045_g declared on RendererLivingEntity, whose value the puppet
	 * checks compare by class.
	 */
	private static Object model(Render render) throws Exception {
		Field field = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		field.setAccessible(true);
		return field.get(render);
	}
}
