/*
 * Builds a block model of 38 named parts once, in the constructor, and redraws all of them on each
 * render call. Every part is stored twice: in its own field and in the shared parts map under its
 * field_78802_n key. The render method first hands that map and the entity to
 * AnimationHandler.performAnimationInModel. It then draws each field in declaration order at the
 * given scale. getModelRendererFromName reads the same map, so any part added to the model must be
 * both stored in a field and put into the map.
 */
package com.wellaren.animation.client;

import com.wellaren.animation.client.MCAClientLibrary.MCAModelRenderer;
import com.wellaren.animation.common.MCACommonLibrary.MCAVersionChecker;
import com.wellaren.animation.common.MCACommonLibrary.animation.AnimationHandler;
import com.wellaren.animation.common.MCACommonLibrary.math.Matrix4f;
import com.wellaren.animation.common.MCACommonLibrary.math.Quaternion;
import com.wellaren.entity.PuppetKadz;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * The one instance state is the parts map plus one field per part, all filled in the constructor.
 * Apart from the map, nothing is created or rebuilt after construction.
 */
public class ModelKykl3 extends ModelBase
{
	public final int MCA_MIN_REQUESTED_VERSION = 5; //Declares the minimum MCA Library version the model was made in
	/**
	 * Shared by the constructor (writes), AnimationHandler (through render) and
	 * getModelRendererFromName (reads). Keys come from each renderer's field_78802_n, so two parts
	 * with the same key would leave only the later one in the map, while both would still be drawn
	 * from their fields.
	 */
	public HashMap<String,MCAModelRenderer> parts = new HashMap<String,MCAModelRenderer>(); 
	
	
	/**
	 * Each field below is drawn by an explicit call in the render method. A new part needs a
	 * field, a setup block in the constructor and a draw line; without the draw line it can still
	 * be animated through the map but is never rendered.
	 */
	MCAModelRenderer head;
	MCAModelRenderer w25;
	MCAModelRenderer w24;
	MCAModelRenderer body;
	MCAModelRenderer w23;
	MCAModelRenderer w22;
	MCAModelRenderer w21;
	MCAModelRenderer w20;
	MCAModelRenderer w19;
	MCAModelRenderer w18;
	MCAModelRenderer w17;
	MCAModelRenderer w16;
	MCAModelRenderer w15;
	MCAModelRenderer w14;
	MCAModelRenderer w13;
	MCAModelRenderer w12;
	MCAModelRenderer w9;
	MCAModelRenderer w7;
	MCAModelRenderer w6;
	MCAModelRenderer w4;
	MCAModelRenderer w5;
	MCAModelRenderer w3;
	MCAModelRenderer w2;
	MCAModelRenderer w1;
	MCAModelRenderer k1;
	MCAModelRenderer k12;
	MCAModelRenderer w8;
	MCAModelRenderer w8123124;
	MCAModelRenderer e1;
	MCAModelRenderer e2;
	MCAModelRenderer e3;
	MCAModelRenderer e4;
	MCAModelRenderer e5;
	MCAModelRenderer e6;
	MCAModelRenderer e7;
	MCAModelRenderer e8;
	MCAModelRenderer e9;
	MCAModelRenderer e10;
	/**
	 * Every part is built with the same steps in the same order: construct with a name and two
	 * integers, clear field_78809_i, call func_78789_a with three float and three int arguments,
	 * set the rotation point, set the initial rotation matrix, call func_78787_b with the sheet
	 * size, then register it in parts.
	 */
	public ModelKykl3()
	{
		// Runs before any renderer is created, with this class and the required version 5, so the
		// check happens even if a later part setup throws.
		MCAVersionChecker.checkForLibraryVersion(this.getClass(),MCA_MIN_REQUESTED_VERSION);
		// These two values, 128 and 64, are repeated in every func_78787_b call below; changing
		// one here without changing them all leaves the parts and the model disagreeing on the
		// sheet size.
		field_78090_t = 128;
		field_78089_u = 64;
		
		head = new MCAModelRenderer(this, "head", 0, 0);
		head.field_78809_i = false;
		head.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
		head.setInitialRotationPoint(0F, 2F, 2F);
		// Every part gets the same quaternion (0, 0, 0, 1), so all parts start with one shared
		// orientation and differ only in their rotation points and boxes. A new Matrix4f is built
		// for each part, so no two renderers hold the same matrix object.
		head.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		head.func_78787_b(128, 64);
		// Registration uses the renderer's own field_78802_n rather than the literal string, so
		// the map key always follows whatever the renderer stores.
		parts.put(head.field_78802_n,head);
		
		// w25 and w19 get the same box arguments (-4, -1, 0, 1, 1, 2) and the same height and
		// depth in their rotation points (-10, 1). Only the x of the point differs: 0 for w25 and
		// 7 for w19.
		w25 = new MCAModelRenderer(this, "w25", 16, 16);
		w25.field_78809_i = false;
		w25.func_78789_a(-4F, -1F, 0F, 1, 1, 2);
		w25.setInitialRotationPoint(0F, -10F, 1F);
		w25.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w25.func_78787_b(128, 64);
		parts.put(w25.field_78802_n,w25);
		
		w24 = new MCAModelRenderer(this, "w24", 40, 16);
		w24.field_78809_i = false;
		w24.func_78789_a(-3F, -1F, 1F, 2, 3, 1);
		w24.setInitialRotationPoint(-3F, -10F, -1F);
		w24.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w24.func_78787_b(128, 64);
		parts.put(w24.field_78802_n,w24);
		
		// body shares the rotation point (0, 2, 2) with head, so any rotation applied about that
		// point moves both around one pivot, although they are not linked.
		body = new MCAModelRenderer(this, "body", 16, 30);
		body.field_78809_i = false;
		body.func_78789_a(-4F, -12F, -2F, 8, 12, 4);
		body.setInitialRotationPoint(0F, 2F, 2F);
		body.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		body.func_78787_b(128, 64);
		parts.put(body.field_78802_n,body);
		
		w23 = new MCAModelRenderer(this, "w23", 16, 16);
		w23.field_78809_i = false;
		w23.func_78789_a(-4F, -2F, 1F, 8, 2, 1);
		w23.setInitialRotationPoint(0F, -10F, 2F);
		w23.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w23.func_78787_b(128, 64);
		parts.put(w23.field_78802_n,w23);
		
		w22 = new MCAModelRenderer(this, "w22", 16, 16);
		w22.field_78809_i = false;
		w22.func_78789_a(-4F, -1F, 1F, 2, 1, 1);
		w22.setInitialRotationPoint(1F, -12F, 2F);
		w22.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w22.func_78787_b(128, 64);
		parts.put(w22.field_78802_n,w22);
		
		w21 = new MCAModelRenderer(this, "w21", 16, 16);
		w21.field_78809_i = false;
		w21.func_78789_a(-4F, -2F, 1F, 2, 2, 1);
		w21.setInitialRotationPoint(4F, -12F, 2F);
		w21.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w21.func_78787_b(128, 64);
		parts.put(w21.field_78802_n,w21);
		
		w20 = new MCAModelRenderer(this, "w20", 16, 16);
		w20.field_78809_i = false;
		w20.func_78789_a(-4F, -1F, 1F, 1, 1, 1);
		w20.setInitialRotationPoint(6F, -12F, 2F);
		w20.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w20.func_78787_b(128, 64);
		parts.put(w20.field_78802_n,w20);
		
		w19 = new MCAModelRenderer(this, "w19", 16, 16);
		w19.field_78809_i = false;
		w19.func_78789_a(-4F, -1F, 0F, 1, 1, 2);
		w19.setInitialRotationPoint(7F, -10F, 1F);
		w19.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w19.func_78787_b(128, 64);
		parts.put(w19.field_78802_n,w19);
		
		w18 = new MCAModelRenderer(this, "w18", 16, 16);
		w18.field_78809_i = false;
		w18.func_78789_a(-4F, -3F, 1F, 1, 3, 1);
		w18.setInitialRotationPoint(7F, -10F, -1F);
		w18.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w18.func_78787_b(128, 64);
		parts.put(w18.field_78802_n,w18);
		
		w17 = new MCAModelRenderer(this, "w17", 16, 16);
		w17.field_78809_i = false;
		w17.func_78789_a(-4F, -2F, 1F, 2, 2, 1);
		w17.setInitialRotationPoint(5F, -10F, -1F);
		w17.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w17.func_78787_b(128, 64);
		parts.put(w17.field_78802_n,w17);
		
		w16 = new MCAModelRenderer(this, "w16", 16, 16);
		w16.field_78809_i = false;
		w16.func_78789_a(-4F, -1F, 1F, 1, 1, 1);
		w16.setInitialRotationPoint(4F, -10F, -1F);
		w16.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w16.func_78787_b(128, 64);
		parts.put(w16.field_78802_n,w16);
		
		w15 = new MCAModelRenderer(this, "w15", 16, 16);
		w15.field_78809_i = false;
		w15.func_78789_a(-4F, -3F, 1F, 2, 3, 1);
		w15.setInitialRotationPoint(2F, -10F, -1F);
		w15.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w15.func_78787_b(128, 64);
		parts.put(w15.field_78802_n,w15);
		
		w14 = new MCAModelRenderer(this, "w14", 16, 16);
		w14.field_78809_i = false;
		w14.func_78789_a(-4F, -2F, 1F, 2, 2, 1);
		w14.setInitialRotationPoint(0F, -10F, -1F);
		w14.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w14.func_78787_b(128, 64);
		parts.put(w14.field_78802_n,w14);
		
		// w13, w12 and w9 use the 40, 16 pair also given to w24 and w7 through w2. w12 and w9 have
		// identical boxes (-3, 1, 1, 1, 1, 1) and differ only in the z of their rotation points, 2
		// against -1.
		w13 = new MCAModelRenderer(this, "w13", 40, 16);
		w13.field_78809_i = false;
		w13.func_78789_a(-3F, 0F, 1F, 2, 2, 1);
		w13.setInitialRotationPoint(-3F, -10F, 2F);
		w13.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w13.func_78787_b(128, 64);
		parts.put(w13.field_78802_n,w13);
		
		w12 = new MCAModelRenderer(this, "w12", 40, 16);
		w12.field_78809_i = false;
		w12.func_78789_a(-3F, 1F, 1F, 1, 1, 1);
		w12.setInitialRotationPoint(-4F, -10F, 2F);
		w12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w12.func_78787_b(128, 64);
		parts.put(w12.field_78802_n,w12);
		
		w9 = new MCAModelRenderer(this, "w9", 40, 16);
		w9.field_78809_i = false;
		w9.func_78789_a(-3F, 1F, 1F, 1, 1, 1);
		w9.setInitialRotationPoint(-4F, -10F, -1F);
		w9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w9.func_78787_b(128, 64);
		parts.put(w9.field_78802_n,w9);
		
		w7 = new MCAModelRenderer(this, "w7", 40, 16);
		w7.field_78809_i = false;
		w7.func_78789_a(-1F, -1F, 1F, 2, 3, 1);
		w7.setInitialRotationPoint(5F, -10F, 2F);
		w7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w7.func_78787_b(128, 64);
		parts.put(w7.field_78802_n,w7);
		
		w6 = new MCAModelRenderer(this, "w6", 40, 16);
		w6.field_78809_i = false;
		w6.func_78789_a(-1F, 1F, 1F, 1, 1, 1);
		w6.setInitialRotationPoint(7F, -10F, 2F);
		w6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w6.func_78787_b(128, 64);
		parts.put(w6.field_78802_n,w6);
		
		w4 = new MCAModelRenderer(this, "w4", 40, 16);
		w4.field_78809_i = false;
		w4.func_78789_a(-1F, 1F, 1F, 2, 1, 1);
		w4.setInitialRotationPoint(5F, -10F, -1F);
		w4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w4.func_78787_b(128, 64);
		parts.put(w4.field_78802_n,w4);
		
		w5 = new MCAModelRenderer(this, "w5", 40, 16);
		w5.field_78809_i = false;
		w5.func_78789_a(-1F, 0F, 0F, 1, 2, 2);
		w5.setInitialRotationPoint(8F, -10F, 2F);
		w5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w5.func_78787_b(128, 64);
		parts.put(w5.field_78802_n,w5);
		
		w3 = new MCAModelRenderer(this, "w3", 40, 16);
		w3.field_78809_i = false;
		w3.func_78789_a(-1F, 1F, 1F, 1, 1, 1);
		w3.setInitialRotationPoint(8F, -10F, 0F);
		w3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w3.func_78787_b(128, 64);
		parts.put(w3.field_78802_n,w3);
		
		w2 = new MCAModelRenderer(this, "w2", 40, 16);
		w2.field_78809_i = false;
		w2.func_78789_a(-1F, -1F, 1F, 2, 3, 1);
		w2.setInitialRotationPoint(7F, -10F, -1F);
		w2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w2.func_78787_b(128, 64);
		parts.put(w2.field_78802_n,w2);
		
		// w1 and w8 (below) have the same box sizes (4, 10, 4), the same 48, 16 pair and the same
		// y and z in their rotation points. Their x values are set so the two are mirror images
		// across x = 0.
		w1 = new MCAModelRenderer(this, "w1", 48, 16);
		w1.field_78809_i = false;
		w1.func_78789_a(-1F, -8F, -2F, 4, 10, 4);
		w1.setInitialRotationPoint(5F, 0F, 2F);
		w1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w1.func_78787_b(128, 64);
		parts.put(w1.field_78802_n,w1);
		
		// k1, e3 and e4 share the box (-1, 0, 1, 3, 2, 1); k1 and e3 also share the 5, 27 pair.
		// The three differ only in their rotation points, and e4 in its 15, 51 pair.
		k1 = new MCAModelRenderer(this, "k1", 5, 27);
		k1.field_78809_i = false;
		k1.func_78789_a(-1F, 0F, 1F, 3, 2, 1);
		k1.setInitialRotationPoint(-7F, -15F, 0F);
		k1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		k1.func_78787_b(128, 64);
		parts.put(k1.field_78802_n,k1);
		
		// k12 shares its box (-1, 1, 1, 1, 1, 1) and its 1, 3 pair with e8, e9 and e10. The four
		// are told apart only by their rotation points, here (8, -16, 3).
		k12 = new MCAModelRenderer(this, "k12", 1, 3);
		k12.field_78809_i = false;
		k12.func_78789_a(-1F, 1F, 1F, 1, 1, 1);
		k12.setInitialRotationPoint(8F, -16F, 3F);
		k12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		k12.func_78787_b(128, 64);
		parts.put(k12.field_78802_n,k12);
		
		// Worked numbers for the mirror with w1: w1's rotation-point x 5 plus its first box
		// argument -1 gives 4, and plus the width 4 gives 8. w8 gives -5 - 3 = -8 and -8 + 4 = -4,
		// the same span negated.
		w8 = new MCAModelRenderer(this, "w8", 48, 16);
		w8.field_78809_i = false;
		w8.func_78789_a(-3F, -8F, -2F, 4, 10, 4);
		w8.setInitialRotationPoint(-5F, 0F, 2F);
		w8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w8.func_78787_b(128, 64);
		parts.put(w8.field_78802_n,w8);
		
		// The widest and deepest box in the model (12 by 1 by 10), with a rotation point (-3, 1,
		// 4) not shared by any other part.
		w8123124 = new MCAModelRenderer(this, "w8123124", 48, 1);
		w8123124.field_78809_i = false;
		w8123124.func_78789_a(-3F, 1F, -8F, 12, 1, 10);
		w8123124.setInitialRotationPoint(-3F, 1F, 4F);
		w8123124.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		w8123124.func_78787_b(128, 64);
		parts.put(w8123124.field_78802_n,w8123124);
		
		// e1 and e6 have identical box arguments (-1, -3, 0, 2, 5, 2) and the same 5, 16 pair.
		// Their rotation points (-6, -10, 1) and (6, -10, 1) differ only in the sign of x, making
		// them a mirrored pair.
		e1 = new MCAModelRenderer(this, "e1", 5, 16);
		e1.field_78809_i = false;
		e1.func_78789_a(-1F, -3F, 0F, 2, 5, 2);
		e1.setInitialRotationPoint(-6F, -10F, 1F);
		e1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		e1.func_78787_b(128, 64);
		parts.put(e1.field_78802_n,e1);
		
		e2 = new MCAModelRenderer(this, "e2", 5, 47);
		e2.field_78809_i = false;
		e2.func_78789_a(-1F, -5F, 0F, 2, 7, 2);
		e2.setInitialRotationPoint(-11F, -10F, 1F);
		e2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		e2.func_78787_b(128, 64);
		parts.put(e2.field_78802_n,e2);
		
		e3 = new MCAModelRenderer(this, "e3", 5, 27);
		e3.field_78809_i = false;
		e3.func_78789_a(-1F, 0F, 1F, 3, 2, 1);
		e3.setInitialRotationPoint(-7F, -17F, 2F);
		e3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		e3.func_78787_b(128, 64);
		parts.put(e3.field_78802_n,e3);
		
		e4 = new MCAModelRenderer(this, "e4", 15, 51);
		e4.field_78809_i = false;
		e4.func_78789_a(-1F, 0F, 1F, 3, 2, 1);
		e4.setInitialRotationPoint(-7F, -17F, -1F);
		e4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		e4.func_78787_b(128, 64);
		parts.put(e4.field_78802_n,e4);
		
		// e5 is the only part with the 1, 33 pair. Its rotation point (-9, -10, 2) lies between e1
		// at x = -6 and e2 at x = -11 on the same y.
		e5 = new MCAModelRenderer(this, "e5", 1, 33);
		e5.field_78809_i = false;
		e5.func_78789_a(-1F, -6F, -2F, 3, 8, 4);
		e5.setInitialRotationPoint(-9F, -10F, 2F);
		e5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		e5.func_78787_b(128, 64);
		parts.put(e5.field_78802_n,e5);
		
		e6 = new MCAModelRenderer(this, "e6", 5, 16);
		e6.field_78809_i = false;
		e6.func_78789_a(-1F, -3F, 0F, 2, 5, 2);
		e6.setInitialRotationPoint(6F, -10F, 1F);
		e6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		e6.func_78787_b(128, 64);
		parts.put(e6.field_78802_n,e6);
		
		e7 = new MCAModelRenderer(this, "e7", 16, 22);
		e7.field_78809_i = false;
		e7.func_78789_a(-1F, -1F, -1F, 1, 3, 3);
		e7.setInitialRotationPoint(8F, -14F, 2F);
		e7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		e7.func_78787_b(128, 64);
		parts.put(e7.field_78802_n,e7);
		
		// e8, e9 and e10 repeat k12's box and 1, 3 pair. Because the boxes are identical, moving
		// one of these parts means changing its rotation point, not its box.
		e8 = new MCAModelRenderer(this, "e8", 1, 3);
		e8.field_78809_i = false;
		e8.func_78789_a(-1F, 1F, 1F, 1, 1, 1);
		e8.setInitialRotationPoint(8F, -13F, 2F);
		e8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		e8.func_78787_b(128, 64);
		parts.put(e8.field_78802_n,e8);
		
		e9 = new MCAModelRenderer(this, "e9", 1, 3);
		e9.field_78809_i = false;
		e9.func_78789_a(-1F, 1F, 1F, 1, 1, 1);
		e9.setInitialRotationPoint(8F, -14F, -1F);
		e9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		e9.func_78787_b(128, 64);
		parts.put(e9.field_78802_n,e9);
		
		e10 = new MCAModelRenderer(this, "e10", 1, 3);
		e10.field_78809_i = false;
		e10.func_78789_a(-1F, 1F, 1F, 1, 1, 1);
		e10.setInitialRotationPoint(8F, -17F, 0F);
		e10.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());
		e10.func_78787_b(128, 64);
		parts.put(e10.field_78802_n,e10);
		
	}

	/**
	 * entityIn is cast to PuppetKadz without a check, so this model must only be rendered for that
	 * entity type; any other entity throws ClassCastException before anything is drawn. Of the
	 * parameters, only scale is used, and it is passed unchanged to every part.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		PuppetKadz entity = (PuppetKadz)entityIn;
		// Runs before the first draw call, so whatever the handler sets on the renderers in parts
		// for this entity is in place for every part drawn below. Moving it after the draw calls
		// would show the previous pose.
		AnimationHandler.performAnimationInModel(parts, entity);
		// The parts are drawn one by one in field declaration order. The constructor links no part
		// to another, so each is drawn on its own, and leaving a line out only hides that one
		// part.
		head.func_78785_a(scale);
		w25.func_78785_a(scale);
		w24.func_78785_a(scale);
		body.func_78785_a(scale);
		w23.func_78785_a(scale);
		w22.func_78785_a(scale);
		w21.func_78785_a(scale);
		w20.func_78785_a(scale);
		w19.func_78785_a(scale);
		w18.func_78785_a(scale);
		w17.func_78785_a(scale);
		w16.func_78785_a(scale);
		w15.func_78785_a(scale);
		w14.func_78785_a(scale);
		w13.func_78785_a(scale);
		w12.func_78785_a(scale);
		w9.func_78785_a(scale);
		w7.func_78785_a(scale);
		w6.func_78785_a(scale);
		w4.func_78785_a(scale);
		w5.func_78785_a(scale);
		w3.func_78785_a(scale);
		w2.func_78785_a(scale);
		w1.func_78785_a(scale);
		k1.func_78785_a(scale);
		k12.func_78785_a(scale);
		w8.func_78785_a(scale);
		w8123124.func_78785_a(scale);
		e1.func_78785_a(scale);
		e2.func_78785_a(scale);
		e3.func_78785_a(scale);
		e4.func_78785_a(scale);
		e5.func_78785_a(scale);
		e6.func_78785_a(scale);
		e7.func_78785_a(scale);
		e8.func_78785_a(scale);
		e9.func_78785_a(scale);
		e10.func_78785_a(scale);
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
	}
	//Used for animations
	public MCAModelRenderer getModelRendererFromName(String name)
	{
		// Returns the renderer registered under that key, or null for any name not put into parts
		// during construction, since this is a plain HashMap lookup.
		return parts.get(name);
	}
}
