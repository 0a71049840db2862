package com.wellaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wellaren.entity.EntitySasori;
import com.wellaren.entity.EntitySasori2;
import com.wellaren.entity.Puppet;
import com.wellaren.entity.Puppet2;
import com.wellaren.entity.PuppetKadz;
import com.wellaren.entitygun.EntityCaveRock;
import com.wellaren.entitygun.EntityPlevok;
import com.wellaren.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/**
 * The mod's registered renderers draw each entity into a small window, from a
 * camera looking at the entity's front along +z, with lighting off so pixels take the texture colour.
 */
public class DrawingTest {
	private static final int SIZE = 96;
	/** The clear colour, cyan, which no placeholder texture has. */
	private static final int BACKGROUND = 0x00FFFF;

	@BeforeClass
	public static void open() throws Exception {
		Loader.loadMod(MainRegistry.class, Side.CLIENT);
		Display.setDisplayMode(new DisplayMode(SIZE, SIZE));
		Display.create();
	}

	@AfterClass
	public static void close() {
		Display.destroy();
	}

	@Test
	public void everyRendererDrawsItsWholeEntityWithItsTexture() {
		// The mobs are ticked first, so Sasori and PuppetKadz are drawn posed by their walk animation.
		assertDrawnWhole(inWorld(new EntitySasori(new World(false)), 0, 10), 9);
		assertDrawnWhole(inWorld(new EntitySasori2(new World(false)), 0, 10), 9);
		assertDrawnWhole(inWorld(new PuppetKadz(new World(false)), 0, 10), 7);
		assertDrawnWhole(inWorld(new Puppet(new World(false)), 0, 10), 4);
		assertDrawnWhole(inWorld(new Puppet2(new World(false)), 0, 10), 4);
		assertDrawnWhole(inWorld(new EntityPlevok(new World(false)), 0.5, 0), 2);
		assertDrawnWhole(inWorld(new EntityCaveRock(new World(false)), 0.5, 0), 2);
	}

	@Test
	public void drawingABossShowsItsHealthInTheBossBar() {
		EntitySasori sasori = inWorld(new EntitySasori(new World(false)), 0, 0);
		sasori.func_70606_j(50);
		assertBossBar(sasori, 0.5F, "Entity Sasori");
		EntitySasori2 sasori2 = inWorld(new EntitySasori2(new World(false)), 0, 0);
		sasori2.func_70606_j(150);
		assertBossBar(sasori2, 0.75F, "Entity Sasori Phase 2");
	}

	@Test
	public void sasori2IsDrawnWithThePhase2TextureOncePhase2IsOne() {
		EntitySasori2 sasori2 = inWorld(new EntitySasori2(new World(false)), 0, 0);
		int[] base = draw(sasori2, 9);
		assertTrue(count(base, 0x962828) > 0.9 * drawn(base)); // Sasori2.png, red
		sasori2.Phase2 = 1;
		int[] phase2 = draw(sasori2, 9);
		assertTrue(count(phase2, 0x3C3CAA) > 0.9 * drawn(phase2)); // Sasori2Phase2.png, blue
	}

	@Test
	public void puppetLimbsTiltWhenWalkingAndTheHeadFollowsThePitch() throws Exception {
		assertPuppetPose(new Puppet(new World(false)), new Puppet(new World(false)), "limb2", "limb3");
		assertPuppetPose(new Puppet2(new World(false)), new Puppet2(new World(false)), "k2", "k3");
	}

	/** A puppet standing alone keeps its limbs straight; one walking toward a player tilts them. */
	private static void assertPuppetPose(EntityLivingBase standing, EntityLivingBase walking, String limb, String otherLimb)
			throws Exception {
		draw(inWorld(standing, 0, 10), 4);
		assertEquals(0.0F, part(standing, limb).field_78795_f, 0.0F);
		assertEquals(0.0F, part(standing, otherLimb).field_78795_f, 0.0F);

		// The stand-in's hostile AI walks the puppet toward a player 5 blocks away.
		walking.field_70170_p.func_72838_d(new EntityPlayer(walking.field_70170_p));
		walking.func_70107_b(0, 0, 5);
		inWorld(walking, 0, 10);
		walking.field_70125_A = 30.0F;
		draw(walking, 4);
		float tilt = part(walking, limb).field_78795_f;
		assertTrue("limbs tilt: " + tilt, tilt > 0.1F);
		assertEquals(tilt, part(walking, otherLimb).field_78795_f, 0.0F);
		assertEquals((float) Math.toRadians(30), part(walking, "head").field_78795_f, 1e-6F);
	}

	private static void assertBossBar(EntityLivingBase boss, float health, String name) {
		BossStatus.field_82828_a = -1;
		BossStatus.field_82827_c = null;
		draw(boss, 9);
		assertEquals(health, BossStatus.field_82828_a, 1e-6F);
		assertEquals(name, BossStatus.field_82827_c);
	}

	/** Draws the entity and checks that it colours pixels, none of them on the window's edge. */
	private static void assertDrawnWhole(Entity entity, double distance) {
		int[] pixels = draw(entity, distance);
		String name = entity.getClass().getSimpleName();
		assertTrue(name + " is drawn", drawn(pixels) > 0);
		for (int i = 0; i < SIZE; i++) {
			for (int edge : new int[] {i, SIZE * (SIZE - 1) + i, SIZE * i, SIZE * i + SIZE - 1}) {
				assertEquals(name + " is wholly in view", BACKGROUND, pixels[edge]);
			}
		}
	}

	/** Puts the entity at height y in its world (keeping x and z) and ticks that world. */
	private static <T extends Entity> T inWorld(T entity, double y, int ticks) {
		entity.func_70107_b(entity.field_70165_t, y, entity.field_70161_v);
		entity.field_70170_p.func_72838_d(entity);
		for (int i = 0; i < ticks; i++) {
			entity.field_70170_p.tick();
		}
		return entity;
	}

	/**
	 * Draws the entity through its registered renderer, turned to face a camera that stands
	 * distance blocks in front of it (toward -z) at its middle height, and returns the pixels as RGB.
	 */
	private static int[] draw(Entity entity, double distance) {
		GL11.glViewport(0, 0, SIZE, SIZE);
		GL11.glClearColor(0, 1, 1, 1);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glFrustum(-0.05, 0.05, -0.05, 0.05, 0.1, 100); // 53 degrees wide and high
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glRotatef(180, 0, 1, 0); // the host's camera with yaw 0 looks along +z
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glColor3f(1, 1, 1);
		RenderManager.field_78727_a.field_78735_i = 0;
		RenderManager.field_78727_a.field_78732_j = 0;
		entity.field_70177_z = 180; // facing -z, the camera
		RenderManager.field_78727_a.func_78713_a(entity).func_76986_a(entity, 0, -entity.field_70131_O / 2, distance, 180, 0);
		assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
		ByteBuffer buffer = BufferUtils.createByteBuffer(SIZE * SIZE * 3);
		GL11.glPixelStorei(GL11.GL_PACK_ALIGNMENT, 1);
		GL11.glReadPixels(0, 0, SIZE, SIZE, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, buffer);
		int[] pixels = new int[SIZE * SIZE];
		for (int i = 0; i < pixels.length; i++) {
			pixels[i] = (buffer.get() & 0xFF) << 16 | (buffer.get() & 0xFF) << 8 | buffer.get() & 0xFF;
		}
		return pixels;
	}

	private static int count(int[] pixels, int rgb) {
		int count = 0;
		for (int pixel : pixels) {
			count += pixel == rgb ? 1 : 0;
		}
		return count;
	}

	private static int drawn(int[] pixels) {
		return pixels.length - count(pixels, BACKGROUND);
	}

	private static ModelRenderer part(EntityLivingBase entity, String name) throws Exception {
		Field modelField = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		modelField.setAccessible(true);
		Object model = modelField.get(RenderManager.field_78727_a.func_78713_a(entity));
		Field part = model.getClass().getDeclaredField(name);
		part.setAccessible(true);
		return (ModelRenderer) part.get(model);
	}
}
