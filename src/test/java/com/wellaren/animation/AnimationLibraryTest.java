/*
 * Exercises the animation library through Sasori2's handler and model, advancing the entity's
 * ticksExisted by hand because the handler reads frames from it on demand. It covers the version
 * check, once against loop channels, and posing at a key, between keys and back at rest.
 */
package com.wellaren.animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.wellaren.animation.client.MCAClientLibrary.MCAModelRenderer;
import com.wellaren.animation.client.ModelSasori2;
import com.wellaren.animation.common.MCACommonLibrary.MCAVersionChecker;
import com.wellaren.animation.common.MCACommonLibrary.animation.AnimationHandler;
import com.wellaren.animation.common.MCACommonLibrary.math.Matrix4f;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.entity.EntitySasori2;

import net.minecraft.world.World;

import org.junit.Test;

/** The animation library through Sasori2's handler and model. */
public class AnimationLibraryTest {
	/**
	 * JUnit builds a fresh instance per test, so each test starts with its own entity and tick
	 * count.
	 */
	private final EntitySasori2 sasori2 = new EntitySasori2(new World(false));
	private final AnimationHandler handler = sasori2.getAnimationHandler();

	@Test
	public void aModelAskingForANewerLibraryIsRefused() {
		new ModelSasori2();
		try {
			// 6 is one past LIBRARY_VERSION 5, so the check must throw naming the class and both
			// versions.
			MCAVersionChecker.checkForLibraryVersion(ModelSasori2.class, 6);
			fail("version 6 accepted");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("ModelSasori2") && e.getMessage().contains("6") && e.getMessage().contains("5"));
		}
	}

	@Test
	public void aOnceChannelEndsAfterItsLastFrameWhileALoopPlaysUntilStopped() {
		handler.activateAnimation("ognemot", 0);
		handler.activateAnimation("krutilka", 0);
		// The once channel must still play 39 ticks after starting and be gone at 40; the loop is
		// still playing 440 ticks in, until stopped.
		sasori2.field_70173_aa += 39;
		assertTrue(handler.isAnimationActive("ognemot"));
		sasori2.field_70173_aa += 1;
		assertFalse(handler.isAnimationActive("ognemot"));
		sasori2.field_70173_aa += 400;
		assertTrue(handler.isAnimationActive("krutilka"));
		handler.stopAnimation("krutilka");
		assertFalse(handler.isAnimationActive("krutilka"));
	}

	@Test
	public void posesThePartsAtAKeyBetweenKeysAndBackAtRest() {
		ModelSasori2 model = new ModelSasori2();
		ModelSasori2 rest = new ModelSasori2();
		// A quarter turn about the negative x axis.
		Quaternion forward = new Quaternion(-0.70710677f, 0f, 0f, 0.70710677f);
		handler.activateAnimation("ognemot", 0);
		sasori2.field_70173_aa += 2;
		AnimationHandler.performAnimationInModel(model.parts, sasori2);
		assertPose(model.parts.get("leftarm"), forward, 5, 0, 2);
		assertPose(model.parts.get("rightarm"), forward, -5, 0, 2);
		// The head has no key in ognemot, so it keeps its rest pose.
		assertPose(model.parts.get("head"), rest.parts.get("head"));

		// Frame 10 lies halfway between the keys at 7 and 13: the rotation halfway along the arc.
		sasori2.field_70173_aa += 8;
		AnimationHandler.performAnimationInModel(model.parts, sasori2);
		Quaternion a = new Quaternion(-0.6903455f, 0.15304592f, 0.15304592f, 0.6903455f);
		Quaternion b = new Quaternion(-0.65328145f, 0.27059805f, 0.27059805f, 0.65328145f);
		// a + b points at the slerp midpoint t = 0.5 without being unit length; set divides by its
		// squared length, so no normalizing is needed.
		assertPose(model.parts.get("leftarm"), new Quaternion(a.x + b.x, a.y + b.y, a.z + b.z, a.w + b.w), 5, 0, 2);

		handler.stopAnimation("ognemot");
		// With no active channel, each part is reset and must match a freshly built model.
		AnimationHandler.performAnimationInModel(model.parts, sasori2);
		for (String name : model.parts.keySet()) {
			assertPose(model.parts.get(name), rest.parts.get(name));
		}
	}

	private static void assertPose(MCAModelRenderer part, Quaternion rotation, float x, float y, float z) {
		// Only the 3x3 rotation block is compared; set always zeroes the rest apart from m33.
		assertArrayEquals(part.field_78802_n, values(new Matrix4f().set(rotation).transpose()), values(part.getRotationMatrix()), 1e-4f);
		assertArrayEquals(part.field_78802_n, new float[] {x, y, z}, new float[] {part.field_78800_c, part.field_78797_d, part.field_78798_e}, 1e-4f);
	}

	private static void assertPose(MCAModelRenderer part, MCAModelRenderer rest) {
		assertArrayEquals(part.field_78802_n, values(rest.getRotationMatrix()), values(part.getRotationMatrix()), 1e-6f);
		assertArrayEquals(part.field_78802_n, new float[] {rest.field_78800_c, rest.field_78797_d, rest.field_78798_e},
				new float[] {part.field_78800_c, part.field_78797_d, part.field_78798_e}, 1e-6f);
	}

	private static float[] values(Matrix4f m) {
		return new float[] {m.m00, m.m01, m.m02, m.m10, m.m11, m.m12, m.m20, m.m21, m.m22};
	}
}
