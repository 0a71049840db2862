/*
 * Builds a fixed set of textured box parts for a puppet-shaped creature model and draws them on
 * each render call. The constructor creates every ModelRenderer once, giving each a texture
 * offset, a box, an origin, the shared 128 by 64 size, the field_78809_i flag and zero starting
 * angles through setRotation. On each draw, func_78088_a first calls func_78087_a to refresh the
 * animated angles and then draws every part at one scale. In func_78087_a only head, limb2 and
 * limb3 get new angles; every other part keeps the zero angles set in the constructor.
 */
package com.wellaren.technemodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class PuppetModel extends ModelBase {
	// fields
	ModelRenderer head;
	/**
	 * Each field is assigned only in the constructor, so a field that is declared and drawn but
	 * never built there would throw a NullPointerException in func_78088_a.
	 */
	ModelRenderer part25;
	ModelRenderer part24;
	ModelRenderer body;
	ModelRenderer part23;
	ModelRenderer part22;
	ModelRenderer part21;
	ModelRenderer part20;
	ModelRenderer part19;
	ModelRenderer part18;
	ModelRenderer part17;
	ModelRenderer part16;
	ModelRenderer part15;
	ModelRenderer part14;
	ModelRenderer limb3;
	ModelRenderer part13;
	ModelRenderer part12;
	ModelRenderer part11;
	ModelRenderer part10;
	ModelRenderer part9;
	ModelRenderer part8;
	ModelRenderer limb2;
	ModelRenderer string4;
	ModelRenderer part7;
	ModelRenderer part6;
	ModelRenderer part4;
	ModelRenderer part5;
	ModelRenderer part3;
	ModelRenderer part2;
	ModelRenderer part1;
	ModelRenderer limb1;
	ModelRenderer string3;
	ModelRenderer string2;
	ModelRenderer string1;

	public PuppetModel() {
		// These 128 and 64 are the same pair passed to func_78787_b for every part below, so a
		// change here should be made there too to keep them in step.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Every part follows the same six steps: construct with two texture offset ints (here 0,
		// 0), call func_78789_a with three floats and three ints, call func_78793_a with an
		// origin, pass the shared 128 by 64 size, set field_78809_i to true and zero its angles
		// with setRotation.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, 0F, 0F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		// part25 shares texture offset 16, 16 with part23 through part14, so all of them sample
		// the same area of the texture.
		part25 = new ModelRenderer(this, 16, 16);
		part25.func_78789_a(-4F, 0F, -2F, 1, 1, 2);
		part25.func_78793_a(0F, 12F, 1F);
		part25.func_78787_b(128, 64);
		part25.field_78809_i = true;
		setRotation(part25, 0F, 0F, 0F);
		part24 = new ModelRenderer(this, 40, 16);
		part24.func_78789_a(-3F, -2F, -2F, 2, 3, 1);
		part24.func_78793_a(-3F, 12F, 3F);
		part24.func_78787_b(128, 64);
		part24.field_78809_i = true;
		setRotation(part24, 0F, 0F, 0F);
		// The body and the head both sit at origin (0, 0, 0); the body box spans 8 by 12 by 4 from
		// (-4, 0, -2), so it reaches down to height 12, where most smaller parts are placed.
		body = new ModelRenderer(this, 16, 30);
		body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body.func_78793_a(0F, 0F, 0F);
		body.func_78787_b(128, 64);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		// part23 through part14 all use box offset (-4, 0, -2) and sit at origin height 12 or 14,
		// with x spread from 0 to 7 and z of 0, 1 or 3.
		part23 = new ModelRenderer(this, 16, 16);
		part23.func_78789_a(-4F, 0F, -2F, 8, 2, 1);
		part23.func_78793_a(0F, 12F, 0F);
		part23.func_78787_b(128, 64);
		part23.field_78809_i = true;
		setRotation(part23, 0F, 0F, 0F);
		part22 = new ModelRenderer(this, 16, 16);
		part22.func_78789_a(-4F, 0F, -2F, 2, 1, 1);
		part22.func_78793_a(1F, 14F, 0F);
		part22.func_78787_b(128, 64);
		part22.field_78809_i = true;
		setRotation(part22, 0F, 0F, 0F);
		part21 = new ModelRenderer(this, 16, 16);
		part21.func_78789_a(-4F, 0F, -2F, 2, 2, 1);
		part21.func_78793_a(4F, 14F, 0F);
		part21.func_78787_b(128, 64);
		part21.field_78809_i = true;
		setRotation(part21, 0F, 0F, 0F);
		part20 = new ModelRenderer(this, 16, 16);
		part20.func_78789_a(-4F, 0F, -2F, 1, 1, 1);
		part20.func_78793_a(6F, 14F, 0F);
		part20.func_78787_b(128, 64);
		part20.field_78809_i = true;
		setRotation(part20, 0F, 0F, 0F);
		part19 = new ModelRenderer(this, 16, 16);
		part19.func_78789_a(-4F, 0F, -2F, 1, 1, 2);
		part19.func_78793_a(7F, 12F, 1F);
		part19.func_78787_b(128, 64);
		part19.field_78809_i = true;
		setRotation(part19, 0F, 0F, 0F);
		part18 = new ModelRenderer(this, 16, 16);
		part18.func_78789_a(-4F, 0F, -2F, 1, 3, 1);
		part18.func_78793_a(7F, 12F, 3F);
		part18.func_78787_b(128, 64);
		part18.field_78809_i = true;
		setRotation(part18, 0F, 0F, 0F);
		part17 = new ModelRenderer(this, 16, 16);
		part17.func_78789_a(-4F, 0F, -2F, 2, 2, 1);
		part17.func_78793_a(5F, 12F, 3F);
		part17.func_78787_b(128, 64);
		part17.field_78809_i = true;
		setRotation(part17, 0F, 0F, 0F);
		part16 = new ModelRenderer(this, 16, 16);
		part16.func_78789_a(-4F, 0F, -2F, 1, 1, 1);
		part16.func_78793_a(4F, 12F, 3F);
		part16.func_78787_b(128, 64);
		part16.field_78809_i = true;
		setRotation(part16, 0F, 0F, 0F);
		part15 = new ModelRenderer(this, 16, 16);
		part15.func_78789_a(-4F, 0F, -2F, 2, 3, 1);
		part15.func_78793_a(2F, 12F, 3F);
		part15.func_78787_b(128, 64);
		part15.field_78809_i = true;
		setRotation(part15, 0F, 0F, 0F);
		part14 = new ModelRenderer(this, 16, 16);
		part14.func_78789_a(-4F, 0F, -2F, 2, 2, 1);
		part14.func_78793_a(0F, 12F, 3F);
		part14.func_78787_b(128, 64);
		part14.field_78809_i = true;
		setRotation(part14, 0F, 0F, 0F);
		// limb3 and limb2 share texture offset 5, 16, the 2 by 12 by 2 box and origin height 14,
		// differing only in origin x (4 versus 0), so the single angle written to both in
		// func_78087_a swings two matching pieces.
		limb3 = new ModelRenderer(this, 5, 16);
		limb3.func_78789_a(-3F, -2F, -2F, 2, 12, 2);
		limb3.func_78793_a(4F, 14F, 1F);
		limb3.func_78787_b(128, 64);
		limb3.field_78809_i = true;
		setRotation(limb3, 0F, 0F, 0F);
		// part13 through part9 sit at origin x from -3 to -5 beside part8, and part7 through part2
		// sit at origin x from 5 to 8 beside part1, all at height 12 with texture offset 40, 16.
		part13 = new ModelRenderer(this, 40, 16);
		part13.func_78789_a(-3F, -2F, -2F, 2, 2, 1);
		part13.func_78793_a(-3F, 12F, 0F);
		part13.func_78787_b(128, 64);
		part13.field_78809_i = true;
		setRotation(part13, 0F, 0F, 0F);
		part12 = new ModelRenderer(this, 40, 16);
		part12.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		part12.func_78793_a(-4F, 12F, 0F);
		part12.func_78787_b(128, 64);
		part12.field_78809_i = true;
		setRotation(part12, 0F, 0F, 0F);
		part11 = new ModelRenderer(this, 40, 16);
		part11.func_78789_a(-3F, -2F, -2F, 1, 3, 2);
		part11.func_78793_a(-5F, 12F, 0F);
		part11.func_78787_b(128, 64);
		part11.field_78809_i = true;
		setRotation(part11, 0F, 0F, 0F);
		part10 = new ModelRenderer(this, 40, 16);
		part10.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
		part10.func_78793_a(-5F, 12F, 2F);
		part10.func_78787_b(128, 64);
		part10.field_78809_i = true;
		setRotation(part10, 0F, 0F, 0F);
		part9 = new ModelRenderer(this, 40, 16);
		part9.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
		part9.func_78793_a(-5F, 12F, 3F);
		part9.func_78787_b(128, 64);
		part9.field_78809_i = true;
		setRotation(part9, 0F, 0F, 0F);
		// part8 and part1 use the same 4 by 10 by 4 box and texture offset 48, 16 at origin height
		// 2, one at x -5 and the other at x 5, on either side of the body.
		part8 = new ModelRenderer(this, 48, 16);
		part8.func_78789_a(-3F, -2F, -2F, 4, 10, 4);
		part8.func_78793_a(-5F, 2F, 0F);
		part8.func_78787_b(128, 64);
		part8.field_78809_i = true;
		setRotation(part8, 0F, 0F, 0F);
		limb2 = new ModelRenderer(this, 5, 16);
		limb2.func_78789_a(-3F, -2F, -2F, 2, 12, 2);
		limb2.func_78793_a(0F, 14F, 1F);
		limb2.func_78787_b(128, 64);
		limb2.field_78809_i = true;
		setRotation(limb2, 0F, 0F, 0F);
		// The four string parts are the only ones with negative origin z (from -4 down to -7), and
		// they use texture offset 40, 2 or 45, 5 rather than the offsets used by the other parts.
		string4 = new ModelRenderer(this, 40, 2);
		string4.func_78789_a(-1F, -2F, -2F, 2, 1, 2);
		string4.func_78793_a(6F, 23F, -4F);
		string4.func_78787_b(128, 64);
		string4.field_78809_i = true;
		setRotation(string4, 0F, 0F, 0F);
		part7 = new ModelRenderer(this, 40, 16);
		part7.func_78789_a(-1F, -2F, -2F, 2, 3, 1);
		part7.func_78793_a(5F, 12F, 0F);
		part7.func_78787_b(128, 64);
		part7.field_78809_i = true;
		setRotation(part7, 0F, 0F, 0F);
		part6 = new ModelRenderer(this, 40, 16);
		part6.func_78789_a(-1F, -2F, -2F, 1, 1, 1);
		part6.func_78793_a(7F, 12F, 0F);
		part6.func_78787_b(128, 64);
		part6.field_78809_i = true;
		setRotation(part6, 0F, 0F, 0F);
		part4 = new ModelRenderer(this, 40, 16);
		part4.func_78789_a(-1F, -2F, -2F, 2, 1, 1);
		part4.func_78793_a(5F, 12F, 3F);
		part4.func_78787_b(128, 64);
		part4.field_78809_i = true;
		setRotation(part4, 0F, 0F, 0F);
		part5 = new ModelRenderer(this, 40, 16);
		part5.func_78789_a(-1F, -2F, -2F, 1, 2, 2);
		part5.func_78793_a(8F, 12F, 0F);
		part5.func_78787_b(128, 64);
		part5.field_78809_i = true;
		setRotation(part5, 0F, 0F, 0F);
		part3 = new ModelRenderer(this, 40, 16);
		part3.func_78789_a(-1F, -2F, -2F, 1, 1, 1);
		part3.func_78793_a(8F, 12F, 2F);
		part3.func_78787_b(128, 64);
		part3.field_78809_i = true;
		setRotation(part3, 0F, 0F, 0F);
		part2 = new ModelRenderer(this, 40, 16);
		part2.func_78789_a(-1F, -2F, -2F, 2, 3, 1);
		part2.func_78793_a(7F, 12F, 3F);
		part2.func_78787_b(128, 64);
		part2.field_78809_i = true;
		setRotation(part2, 0F, 0F, 0F);
		part1 = new ModelRenderer(this, 48, 16);
		part1.func_78789_a(-1F, -2F, -2F, 4, 10, 4);
		part1.func_78793_a(5F, 2F, 0F);
		part1.func_78787_b(128, 64);
		part1.field_78809_i = true;
		setRotation(part1, 0F, 0F, 0F);
		// limb1 shares texture offset 5, 16 with limb2 and limb3 but has a 5-unit-tall box, and
		// func_78087_a never changes its angles, so it always stays at zero rotation.
		limb1 = new ModelRenderer(this, 5, 16);
		limb1.func_78789_a(-1F, -2F, -2F, 2, 5, 2);
		limb1.func_78793_a(6F, 12F, 1F);
		limb1.func_78787_b(128, 64);
		limb1.field_78809_i = true;
		setRotation(limb1, 0F, 0F, 0F);
		string3 = new ModelRenderer(this, 45, 5);
		string3.func_78789_a(-1F, -2F, -2F, 1, 1, 8);
		// string3 is the only part whose origin uses half units (6.5 and 15.5), and its box is 8
		// long on the third axis.
		string3.func_78793_a(6.5F, 15.5F, -7F);
		string3.func_78787_b(128, 64);
		string3.field_78809_i = true;
		setRotation(string3, 0F, 0F, 0F);
		string2 = new ModelRenderer(this, 40, 2);
		string2.func_78789_a(-1F, -2F, -2F, 2, 7, 2);
		string2.func_78793_a(6F, 15F, -6F);
		string2.func_78787_b(128, 64);
		string2.field_78809_i = true;
		setRotation(string2, 0F, 0F, 0F);
		string1 = new ModelRenderer(this, 40, 2);
		string1.func_78789_a(-1F, -2F, -2F, 2, 2, 1);
		string1.func_78793_a(6F, 22F, -5F);
		string1.func_78787_b(128, 64);
		string1.field_78809_i = true;
		setRotation(string1, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are refreshed before any part is drawn; drawing first would show the pose left
		// over from the previous call.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// A part appears only if it is listed here. A field added to the constructor but not here
		// is never drawn. Every part receives the same scale.
		head.func_78785_a(scale);
		part25.func_78785_a(scale);
		part24.func_78785_a(scale);
		body.func_78785_a(scale);
		part23.func_78785_a(scale);
		part22.func_78785_a(scale);
		part21.func_78785_a(scale);
		part20.func_78785_a(scale);
		part19.func_78785_a(scale);
		part18.func_78785_a(scale);
		part17.func_78785_a(scale);
		part16.func_78785_a(scale);
		part15.func_78785_a(scale);
		part14.func_78785_a(scale);
		limb3.func_78785_a(scale);
		part13.func_78785_a(scale);
		part12.func_78785_a(scale);
		part11.func_78785_a(scale);
		part10.func_78785_a(scale);
		part9.func_78785_a(scale);
		part8.func_78785_a(scale);
		limb2.func_78785_a(scale);
		string4.func_78785_a(scale);
		part7.func_78785_a(scale);
		part6.func_78785_a(scale);
		part4.func_78785_a(scale);
		part5.func_78785_a(scale);
		part3.func_78785_a(scale);
		part2.func_78785_a(scale);
		part1.func_78785_a(scale);
		limb1.func_78785_a(scale);
		string3.func_78785_a(scale);
		string2.func_78785_a(scale);
		string1.func_78785_a(scale);
	}

	/**
	 * Writes the three angle fields directly; the constructor uses it only to zero each part,
	 * while func_78087_a writes the same fields itself without calling it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// The superclass call runs first, so the head and limb angles written below are the values
		// in effect when func_78088_a draws the parts.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// head pitch and yaw arrive in degrees; convert to radians
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// For example, netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708 radians. headPitch drives the
		// first head angle field and netHeadYaw the second.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

		// limbSwing * 0.0F is always 0, so limbSwing has no effect here. The angle scales only with
		// limbSwingAmount, and limb2 and limb3 always get the identical value.
		this.limb2.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.0F) * 1.4F * limbSwingAmount;
		// For example, limbSwingAmount = 0.5 gives cos(0) * 1.4 * 0.5 = 1 * 1.4 * 0.5 = 0.7
		// radians for both limbs, while an amount of 0 leaves them at zero.
		this.limb3.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.0F) * 1.4F * limbSwingAmount;
	}
}
