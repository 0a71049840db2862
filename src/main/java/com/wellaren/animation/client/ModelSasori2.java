/*
 * Builds a box model for EntitySasori2 and draws it each frame. The constructor creates each
 * MCAModelRenderer part with a box, a pivot and a starting rotation. It stores every part in the
 * parts map, then attaches q11 under q and q3 under q4. At draw time the render method hands that
 * map and the entity to AnimationHandler, and only afterwards draws the parts at the given scale.
 * getModelRendererFromName reads the same map, so lookups return the objects the animation works
 * on.
 */
package com.wellaren.animation.client;

import com.wellaren.animation.client.MCAClientLibrary.MCAModelRenderer;
import com.wellaren.animation.common.MCACommonLibrary.MCAVersionChecker;
import com.wellaren.animation.common.MCACommonLibrary.animation.AnimationHandler;
import com.wellaren.animation.common.MCACommonLibrary.math.Matrix4f;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.entity.EntitySasori2;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelSasori2 extends ModelBase
{	public final int MCA_MIN_REQUESTED_VERSION = 5;
	/**
	 * Keyed by each part's field_78802_n. This map, not the named fields, is what AnimationHandler
	 * receives, so a part left out of it would not be passed to the animation. A later put with a
	 * repeated key replaces the earlier entry.
	 */
	public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();
		
	
	/**
	 * These fields hold the same objects stored in parts. The render method draws through the
	 * fields rather than through the map.
	 */
	MCAModelRenderer head;
	MCAModelRenderer body;
	MCAModelRenderer rightarm;
	MCAModelRenderer leftarm;
	MCAModelRenderer rightleg;
	MCAModelRenderer leftleg;
	MCAModelRenderer shape1;
	MCAModelRenderer q;
	MCAModelRenderer q1;
	MCAModelRenderer q2;
	MCAModelRenderer q4;
	MCAModelRenderer q5;
	MCAModelRenderer q6;
	MCAModelRenderer q7;
	MCAModelRenderer q8;
	MCAModelRenderer q9;
	MCAModelRenderer q10;
	MCAModelRenderer svitok;
	MCAModelRenderer sv2;
	MCAModelRenderer sv3;
	MCAModelRenderer sv4;
	MCAModelRenderer q11;
	MCAModelRenderer q3;

	/**
	 * Each part goes through the same steps in the same order: construct, set field_78809_i, add a
	 * box, set pivot and initial rotation, pass 64 and 32 to func_78787_b, and store in parts. q
	 * and q4 are built before the final steps attach q11 and q3 to them.
	 */
	public ModelSasori2()
	{		
		//This is included in the model to ensure that the library version that the model was made with matches the library version that the model is being used with.
		MCAVersionChecker.checkForLibraryVersion(getClass(), MCA_MIN_REQUESTED_VERSION);
		// These 64 and 32 equal the pair passed to func_78787_b for every part below, so keep the
		// two in step if either changes.
		field_78090_t = 64;
		field_78089_u = 32;
		
		head = new MCAModelRenderer(this, "head", 0, 0);
		head.field_78809_i = false;
		head.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
		head.setInitialRotationPoint(0.0F, 2.0F, 2.0F);
		
		
		
		
		
		// Quaternion (0, 0, 0, 1) is the identity rotation, so the matrix and its transpose are
		// both the identity and the part starts unrotated. 15 of the 23 parts use this value.
		head.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		head.func_78787_b(64,32);
		parts.put(head.field_78802_n, head);
		
		body = new MCAModelRenderer(this, "body", 16, 16);
		body.field_78809_i = false;
		body.func_78789_a(-4.0F, -12.0F, -2.0F, 8, 12, 4);
		body.setInitialRotationPoint(0.0F, 2.0F, 2.0F);
		
		
		
		
		
		body.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		body.func_78787_b(64,32);
		parts.put(body.field_78802_n, body);
		
		rightarm = new MCAModelRenderer(this, "rightarm", 40, 16);
		rightarm.field_78809_i = false;
		rightarm.func_78789_a(-3.0F, -10.0F, -2.0F, 4, 12, 4);
		rightarm.setInitialRotationPoint(-5.0F, 0.0F, 2.0F);
		
		
		
		
		
		rightarm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		rightarm.func_78787_b(64,32);
		parts.put(rightarm.field_78802_n, rightarm);
		
		leftarm = new MCAModelRenderer(this, "leftarm", 40, 16);
		leftarm.field_78809_i = false;
		leftarm.func_78789_a(-1.0F, -10.0F, -2.0F, 4, 12, 4);
		leftarm.setInitialRotationPoint(5.0F, 0.0F, 2.0F);
		
		
		
		
		
		leftarm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		leftarm.func_78787_b(64,32);
		parts.put(leftarm.field_78802_n, leftarm);
		
		rightleg = new MCAModelRenderer(this, "rightleg", 0, 16);
		rightleg.field_78809_i = false;
		rightleg.func_78789_a(-2.0F, -12.0F, -2.0F, 4, 12, 4);
		rightleg.setInitialRotationPoint(-2.0F, -10.0F, 2.0F);
		
		
		
		
		
		rightleg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		rightleg.func_78787_b(64,32);
		parts.put(rightleg.field_78802_n, rightleg);
		
		leftleg = new MCAModelRenderer(this, "leftleg", 0, 16);
		leftleg.field_78809_i = false;
		leftleg.func_78789_a(-2.0F, -12.0F, -2.0F, 4, 12, 4);
		leftleg.setInitialRotationPoint(2.0F, -10.0F, 2.0F);
		
		
		
		
		
		leftleg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		leftleg.func_78787_b(64,32);
		parts.put(leftleg.field_78802_n, leftleg);
		
		// Shape1 has the same box and pivot as head and differs only in the two constructor
		// integers, so before animation the two boxes occupy the same space.
		shape1 = new MCAModelRenderer(this, "Shape1", 32, 0);
		shape1.field_78809_i = false;
		shape1.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
		shape1.setInitialRotationPoint(0.0F, 2.0F, 2.0F);
		
		
		
		
		
		shape1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		shape1.func_78787_b(64,32);
		parts.put(shape1.field_78802_n, shape1);
		
		q = new MCAModelRenderer(this, "q", 56, 0);
		q.field_78809_i = false;
		q.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		q.setInitialRotationPoint(-4.0F, -4.0F, 0.0F);
		
		
		
		
		
		q.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		q.func_78787_b(64,32);
		parts.put(q.field_78802_n, q);
		
		q1 = new MCAModelRenderer(this, "q1", 24, 0);
		q1.field_78809_i = false;
		q1.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 1, 1);
		q1.setInitialRotationPoint(-2.0F, -4.0F, 1.0F);
		
		
		
		
		
		// A quaternion (0, 0, s, c) turns only about the Z axis, by twice the angle whose sine is
		// s. The transpose of a pure rotation matrix is its inverse. q8 uses the same numbers with
		// s positive, so it turns the opposite way.
		q1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, -0.32556814F, 0.94551855F)).transpose());
		q1.func_78787_b(64,32);
		parts.put(q1.field_78802_n, q1);
		
		q2 = new MCAModelRenderer(this, "q2", 24, 0);
		q2.field_78809_i = false;
		q2.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 1, 1);
		q2.setInitialRotationPoint(0.0F, -4.0F, 1.0F);
		
		
		
		
		
		q2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		q2.func_78787_b(64,32);
		parts.put(q2.field_78802_n, q2);
		
		q4 = new MCAModelRenderer(this, "q4", 24, 0);
		q4.field_78809_i = false;
		q4.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 1, 1);
		q4.setInitialRotationPoint(-1.0F, -4.0F, 1.0F);
		
		
		
		
		
		q4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.25038F, 0.96814764F)).transpose());
		q4.func_78787_b(64,32);
		parts.put(q4.field_78802_n, q4);
		
		q5 = new MCAModelRenderer(this, "q5", 56, 0);
		q5.field_78809_i = false;
		q5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		q5.setInitialRotationPoint(3.0F, -4.0F, 0.0F);
		
		
		
		
		
		q5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		q5.func_78787_b(64,32);
		parts.put(q5.field_78802_n, q5);
		
		q6 = new MCAModelRenderer(this, "q6", 24, 0);
		q6.field_78809_i = false;
		// Unlike q1, q2, q4, q11 and q3, whose bars start at -7, q6 to q10 start at 0 with the
		// same sizes 7, 1, 1.
		q6.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		q6.setInitialRotationPoint(1.0F, -4.0F, 1.0F);
		
		
		
		
		
		q6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		q6.func_78787_b(64,32);
		parts.put(q6.field_78802_n, q6);
		
		q7 = new MCAModelRenderer(this, "q7", 24, 0);
		q7.field_78809_i = false;
		q7.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		q7.setInitialRotationPoint(3.0F, -4.0F, 2.0F);
		
		
		
		
		
		q7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, -0.5075384F, 0.8616291F)).transpose());
		q7.func_78787_b(64,32);
		parts.put(q7.field_78802_n, q7);
		
		q8 = new MCAModelRenderer(this, "q8", 24, 0);
		q8.field_78809_i = false;
		q8.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		q8.setInitialRotationPoint(2.0F, -4.0F, 2.0F);
		
		
		
		
		
		q8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.32556814F, 0.94551855F)).transpose());
		q8.func_78787_b(64,32);
		parts.put(q8.field_78802_n, q8);
		
		q9 = new MCAModelRenderer(this, "q9", 24, 0);
		q9.field_78809_i = false;
		q9.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		q9.setInitialRotationPoint(4.0F, -5.0F, 1.0F);
		
		
		
		
		
		// Worked value: 0.58778524 and 0.809017 are the sine and cosine of 36 degrees, so q9 turns
		// 72 degrees about Z. q11's 0.5948228 gives about 73 degrees.
		q9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.58778524F, 0.809017F)).transpose());
		q9.func_78787_b(64,32);
		parts.put(q9.field_78802_n, q9);
		
		q10 = new MCAModelRenderer(this, "q10", 24, 0);
		q10.field_78809_i = false;
		q10.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		q10.setInitialRotationPoint(1.0F, -4.0F, 1.0F);
		
		
		
		
		
		q10.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, -0.19936793F, 0.9799247F)).transpose());
		q10.func_78787_b(64,32);
		parts.put(q10.field_78802_n, q10);
		
		svitok = new MCAModelRenderer(this, "svitok", 24, 2);
		svitok.field_78809_i = false;
		svitok.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
		svitok.setInitialRotationPoint(-4.0F, -10.0F, 0.0F);
		
		
		
		
		
		svitok.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		svitok.func_78787_b(64,32);
		parts.put(svitok.field_78802_n, svitok);
		
		sv2 = new MCAModelRenderer(this, "sv2", 52, 17);
		sv2.field_78809_i = false;
		sv2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
		sv2.setInitialRotationPoint(-5.0F, -10.0F, 1.0F);
		
		
		
		
		
		sv2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		sv2.func_78787_b(64,32);
		parts.put(sv2.field_78802_n, sv2);
		
		sv3 = new MCAModelRenderer(this, "sv3", 52, 17);
		sv3.field_78809_i = false;
		sv3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
		sv3.setInitialRotationPoint(-1.0F, -10.0F, 1.0F);
		
		
		
		
		
		sv3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		sv3.func_78787_b(64,32);
		parts.put(sv3.field_78802_n, sv3);
		
		sv4 = new MCAModelRenderer(this, "sv4", 52, 17);
		sv4.field_78809_i = false;
		sv4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
		sv4.setInitialRotationPoint(-2.0F, 0.0F, 1.0F);
		
		
		
		
		
		sv4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		sv4.func_78787_b(64,32);
		parts.put(sv4.field_78802_n, sv4);
		
		q11 = new MCAModelRenderer(this, "q11", 24, 0);
		q11.field_78809_i = false;
		q11.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 1, 1);
		q11.setInitialRotationPoint(0.0F, -1.0F, 2.0F);
		
		
		
		
		
		q11.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, -0.5948228F, 0.80385685F)).transpose());
		q11.func_78787_b(64,32);
		parts.put(q11.field_78802_n, q11);
		// q11 is stored in parts and also attached to q through func_78792_a. It is one of the two
		// parts, with q3, that the render method does not draw directly.
		q.func_78792_a(q11);
		
		q3 = new MCAModelRenderer(this, "q3", 24, 0);
		q3.field_78809_i = false;
		q3.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 1, 1);
		q3.setInitialRotationPoint(1.0F, 0.0F, 0.0F);
		
		
		
		
		
		q3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.34202012F, 0.9396926F)).transpose());
		q3.func_78787_b(64,32);
		parts.put(q3.field_78802_n, q3);
		// q4 must already be assigned here, since calling this on a null field would throw a
		// NullPointerException.
		q4.func_78792_a(q3);
		
		
		
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The cast comes first, so any entity that is not an EntitySasori2 throws
		// ClassCastException before anything is drawn.
		EntitySasori2 entity = (EntitySasori2)entityIn;
		
		
		// Animation runs before the draw calls so the pose it sets on the shared parts map is the
		// pose drawn this frame.
		AnimationHandler.performAnimationInModel(parts, entity);

		// Draws 21 of the 23 parts in a fixed order. q11 and q3 are left out because they are
		// attached to q and q4.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		shape1.func_78785_a(scale);
		q.func_78785_a(scale);
		q1.func_78785_a(scale);
		q2.func_78785_a(scale);
		q4.func_78785_a(scale);
		q5.func_78785_a(scale);
		q6.func_78785_a(scale);
		q7.func_78785_a(scale);
		q8.func_78785_a(scale);
		q9.func_78785_a(scale);
		q10.func_78785_a(scale);
		svitok.func_78785_a(scale);
		sv2.func_78785_a(scale);
		sv3.func_78785_a(scale);
		sv4.func_78785_a(scale);
		
		
		
		
	}
	/**
	 * Empty and never calls the superclass, so no posing happens here; pose changes come through
	 * the AnimationHandler call above.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
	}

	
	/**
	 * Returns the part stored under that key in parts, or null when none is, as HashMap.get does.
	 */
	public MCAModelRenderer getModelRendererFromName(String name)
	{
		return parts.get(name);
	}

}
