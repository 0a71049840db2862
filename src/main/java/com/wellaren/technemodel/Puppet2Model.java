/*
 * A 34-part box model for the Puppet2 entity. The constructor builds every ModelRenderer at a
 * fixed position with zero rotation. func_78088_a first refreshes the animated angles through
 * func_78087_a and then draws each part. func_78087_a sets the head angles and the k2 and k3
 * angles each time it runs. All state lives in the part fields, which keep their angles between
 * calls, and no part is attached to another, so each one is positioned and drawn on its own.
 */
package com.wellaren.technemodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Puppet2Model extends ModelBase {
	/**
	 * One ModelRenderer per part. Every field here is created in the constructor and drawn once in
	 * func_78088_a, so a new part needs all three steps or it is never drawn.
	 */
	ModelRenderer head;
	ModelRenderer w25;
	ModelRenderer w24;
	ModelRenderer body;
	ModelRenderer w23;
	ModelRenderer w22;
	ModelRenderer w21;
	ModelRenderer w20;
	ModelRenderer w19;
	ModelRenderer w18;
	ModelRenderer w17;
	ModelRenderer w16;
	ModelRenderer w15;
	ModelRenderer w14;
	/**
	 * k3 and k2 are, with head, the only parts whose angles change after construction.
	 */
	ModelRenderer k3;
	ModelRenderer w13;
	ModelRenderer w12;
	ModelRenderer w11;
	ModelRenderer w10;
	ModelRenderer w9;
	ModelRenderer w8;
	ModelRenderer k2;
	ModelRenderer w7;
	ModelRenderer w6;
	ModelRenderer w4;
	ModelRenderer w5;
	ModelRenderer w3;
	ModelRenderer w2;
	ModelRenderer w1;
	ModelRenderer k1;
	ModelRenderer q3;
	ModelRenderer q2;
	ModelRenderer q21;
	ModelRenderer q22;

	/**
	 * Sets field_78090_t and field_78089_u to 128 and 64 before any part is created, and every
	 * part then gets func_78787_b(128, 64) with the same pair; a part given other numbers would
	 * disagree with the model's own values.
	 */
	public Puppet2Model() {
		field_78090_t = 128;
		field_78089_u = 64;

		// Each part follows the same steps: construct it with two ints, then call func_78789_a
		// with three floats and three ints and func_78793_a with three floats, then call
		// func_78787_b, set field_78809_i to true and call setRotation with zero on all axes.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, 0F, 0F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		w25 = new ModelRenderer(this, 16, 16);
		w25.func_78789_a(-4F, 0F, -2F, 1, 1, 2);
		w25.func_78793_a(0F, 12F, 1F);
		w25.func_78787_b(128, 64);
		w25.field_78809_i = true;
		setRotation(w25, 0F, 0F, 0F);
		w24 = new ModelRenderer(this, 40, 16);
		w24.func_78789_a(-3F, -2F, -2F, 2, 3, 1);
		w24.func_78793_a(-3F, 12F, 3F);
		w24.func_78787_b(128, 64);
		w24.field_78809_i = true;
		setRotation(w24, 0F, 0F, 0F);
		body = new ModelRenderer(this, 16, 30);
		body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body.func_78793_a(0F, 0F, 0F);
		body.func_78787_b(128, 64);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		w23 = new ModelRenderer(this, 16, 16);
		w23.func_78789_a(-4F, 0F, -2F, 8, 2, 1);
		w23.func_78793_a(0F, 12F, 0F);
		w23.func_78787_b(128, 64);
		w23.field_78809_i = true;
		setRotation(w23, 0F, 0F, 0F);
		w22 = new ModelRenderer(this, 16, 16);
		w22.func_78789_a(-4F, 0F, -2F, 2, 1, 1);
		w22.func_78793_a(1F, 14F, 0F);
		w22.func_78787_b(128, 64);
		w22.field_78809_i = true;
		setRotation(w22, 0F, 0F, 0F);
		w21 = new ModelRenderer(this, 16, 16);
		w21.func_78789_a(-4F, 0F, -2F, 2, 2, 1);
		w21.func_78793_a(4F, 14F, 0F);
		w21.func_78787_b(128, 64);
		w21.field_78809_i = true;
		setRotation(w21, 0F, 0F, 0F);
		w20 = new ModelRenderer(this, 16, 16);
		w20.func_78789_a(-4F, 0F, -2F, 1, 1, 1);
		w20.func_78793_a(6F, 14F, 0F);
		w20.func_78787_b(128, 64);
		w20.field_78809_i = true;
		setRotation(w20, 0F, 0F, 0F);
		w19 = new ModelRenderer(this, 16, 16);
		w19.func_78789_a(-4F, 0F, -2F, 1, 1, 2);
		w19.func_78793_a(7F, 12F, 1F);
		w19.func_78787_b(128, 64);
		w19.field_78809_i = true;
		setRotation(w19, 0F, 0F, 0F);
		w18 = new ModelRenderer(this, 16, 16);
		w18.func_78789_a(-4F, 0F, -2F, 1, 3, 1);
		w18.func_78793_a(7F, 12F, 3F);
		w18.func_78787_b(128, 64);
		w18.field_78809_i = true;
		setRotation(w18, 0F, 0F, 0F);
		w17 = new ModelRenderer(this, 16, 16);
		w17.func_78789_a(-4F, 0F, -2F, 2, 2, 1);
		w17.func_78793_a(5F, 12F, 3F);
		w17.func_78787_b(128, 64);
		w17.field_78809_i = true;
		setRotation(w17, 0F, 0F, 0F);
		w16 = new ModelRenderer(this, 16, 16);
		w16.func_78789_a(-4F, 0F, -2F, 1, 1, 1);
		w16.func_78793_a(4F, 12F, 3F);
		w16.func_78787_b(128, 64);
		w16.field_78809_i = true;
		setRotation(w16, 0F, 0F, 0F);
		w15 = new ModelRenderer(this, 16, 16);
		w15.func_78789_a(-4F, 0F, -2F, 2, 3, 1);
		w15.func_78793_a(2F, 12F, 3F);
		w15.func_78787_b(128, 64);
		w15.field_78809_i = true;
		setRotation(w15, 0F, 0F, 0F);
		w14 = new ModelRenderer(this, 16, 16);
		w14.func_78789_a(-4F, 0F, -2F, 2, 2, 1);
		w14.func_78793_a(0F, 12F, 3F);
		w14.func_78787_b(128, 64);
		w14.field_78809_i = true;
		setRotation(w14, 0F, 0F, 0F);
		// k3 and k2 share the ints (5, 16) and identical func_78789_a values and differ only in
		// func_78793_a x, 4 here and 0 for k2; the zero field_78795_f set here is overwritten
		// whenever func_78087_a runs.
		k3 = new ModelRenderer(this, 5, 16);
		k3.func_78789_a(-3F, -2F, -2F, 2, 12, 2);
		k3.func_78793_a(4F, 14F, 1F);
		k3.func_78787_b(128, 64);
		k3.field_78809_i = true;
		setRotation(k3, 0F, 0F, 0F);
		w13 = new ModelRenderer(this, 40, 16);
		w13.func_78789_a(-3F, -2F, -2F, 2, 2, 1);
		w13.func_78793_a(-3F, 12F, 0F);
		w13.func_78787_b(128, 64);
		w13.field_78809_i = true;
		setRotation(w13, 0F, 0F, 0F);
		w12 = new ModelRenderer(this, 40, 16);
		w12.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		w12.func_78793_a(-4F, 12F, 0F);
		w12.func_78787_b(128, 64);
		w12.field_78809_i = true;
		setRotation(w12, 0F, 0F, 0F);
		w11 = new ModelRenderer(this, 40, 16);
		w11.func_78789_a(-3F, -2F, -2F, 1, 3, 2);
		w11.func_78793_a(-5F, 12F, 0F);
		w11.func_78787_b(128, 64);
		w11.field_78809_i = true;
		setRotation(w11, 0F, 0F, 0F);
		w10 = new ModelRenderer(this, 40, 16);
		w10.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
		w10.func_78793_a(-5F, 12F, 2F);
		w10.func_78787_b(128, 64);
		w10.field_78809_i = true;
		setRotation(w10, 0F, 0F, 0F);
		w9 = new ModelRenderer(this, 40, 16);
		w9.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
		w9.func_78793_a(-5F, 12F, 3F);
		w9.func_78787_b(128, 64);
		w9.field_78809_i = true;
		setRotation(w9, 0F, 0F, 0F);
		// w8 and w1 are built from the same ints (48, 16) and (4, 10, 4); they differ in the first
		// func_78789_a float (-3 versus -1) and in the func_78793_a x (-5 versus 5).
		w8 = new ModelRenderer(this, 48, 16);
		w8.func_78789_a(-3F, -2F, -2F, 4, 10, 4);
		w8.func_78793_a(-5F, 2F, 0F);
		w8.func_78787_b(128, 64);
		w8.field_78809_i = true;
		setRotation(w8, 0F, 0F, 0F);
		k2 = new ModelRenderer(this, 5, 16);
		k2.func_78789_a(-3F, -2F, -2F, 2, 12, 2);
		k2.func_78793_a(0F, 14F, 1F);
		k2.func_78787_b(128, 64);
		k2.field_78809_i = true;
		setRotation(k2, 0F, 0F, 0F);
		w7 = new ModelRenderer(this, 40, 16);
		w7.func_78789_a(-1F, -2F, -2F, 2, 3, 1);
		w7.func_78793_a(5F, 12F, 0F);
		w7.func_78787_b(128, 64);
		w7.field_78809_i = true;
		setRotation(w7, 0F, 0F, 0F);
		w6 = new ModelRenderer(this, 40, 16);
		w6.func_78789_a(-1F, -2F, -2F, 1, 1, 1);
		w6.func_78793_a(7F, 12F, 0F);
		w6.func_78787_b(128, 64);
		w6.field_78809_i = true;
		setRotation(w6, 0F, 0F, 0F);
		w4 = new ModelRenderer(this, 40, 16);
		w4.func_78789_a(-1F, -2F, -2F, 2, 1, 1);
		w4.func_78793_a(5F, 12F, 3F);
		w4.func_78787_b(128, 64);
		w4.field_78809_i = true;
		setRotation(w4, 0F, 0F, 0F);
		w5 = new ModelRenderer(this, 40, 16);
		w5.func_78789_a(-1F, -2F, -2F, 1, 2, 2);
		w5.func_78793_a(8F, 12F, 0F);
		w5.func_78787_b(128, 64);
		w5.field_78809_i = true;
		setRotation(w5, 0F, 0F, 0F);
		w3 = new ModelRenderer(this, 40, 16);
		w3.func_78789_a(-1F, -2F, -2F, 1, 1, 1);
		w3.func_78793_a(8F, 12F, 2F);
		w3.func_78787_b(128, 64);
		w3.field_78809_i = true;
		setRotation(w3, 0F, 0F, 0F);
		w2 = new ModelRenderer(this, 40, 16);
		w2.func_78789_a(-1F, -2F, -2F, 2, 3, 1);
		w2.func_78793_a(7F, 12F, 3F);
		w2.func_78787_b(128, 64);
		w2.field_78809_i = true;
		setRotation(w2, 0F, 0F, 0F);
		w1 = new ModelRenderer(this, 48, 16);
		w1.func_78789_a(-1F, -2F, -2F, 4, 10, 4);
		w1.func_78793_a(5F, 2F, 0F);
		w1.func_78787_b(128, 64);
		w1.field_78809_i = true;
		setRotation(w1, 0F, 0F, 0F);
		// k1 uses the same ints (5, 16) as k2 and k3 but a middle func_78789_a int of 5 instead of
		// 12, and func_78087_a never touches it, so it keeps the zero rotation set here.
		k1 = new ModelRenderer(this, 5, 16);
		k1.func_78789_a(-1F, -2F, -2F, 2, 5, 2);
		k1.func_78793_a(6F, 12F, 1F);
		k1.func_78787_b(128, 64);
		k1.field_78809_i = true;
		setRotation(k1, 0F, 0F, 0F);

		// The q parts use half-unit func_78793_a values such as 6.5 and 15.5 and negative z values
		// from -3 down to -12, which places them apart from the other parts, whose z lies between
		// 0 and 3.
		q3 = new ModelRenderer(this, 45, 5);
		q3.func_78789_a(-1F, -2F, -2F, 1, 1, 4);
		q3.func_78793_a(6.5F, 15.5F, -3F);
		q3.func_78787_b(128, 64);
		q3.field_78809_i = true;
		setRotation(q3, 0F, 0F, 0F);
		q2 = new ModelRenderer(this, 40, 2);
		q2.func_78789_a(-1F, -2F, -2F, 1, 1, 1);
		q2.func_78793_a(6.5F, 15.5F, -12F);
		q2.func_78787_b(128, 64);
		q2.field_78809_i = true;
		setRotation(q2, 0F, 0F, 0F);
		q21 = new ModelRenderer(this, 40, 2);
		q21.func_78789_a(-1F, -2F, -2F, 2, 2, 2);
		q21.func_78793_a(6F, 15F, -5F);
		q21.func_78787_b(128, 64);
		q21.field_78809_i = true;
		setRotation(q21, 0F, 0F, 0F);
		q22 = new ModelRenderer(this, 40, 2);
		q22.func_78789_a(-1F, -2F, -2F, 1, 2, 6);
		q22.func_78793_a(6.5F, 15F, -11F);
		q22.func_78787_b(128, 64);
		q22.field_78809_i = true;
		setRotation(q22, 0F, 0F, 0F);
	}

	/**
	 * Calls the parent draw and then func_78087_a, so the head, k2 and k3 carry this call's angles
	 * before any func_78785_a; without that step they would draw with the angles left from the
	 * previous call. Each part is then drawn with the same scale, in field declaration order.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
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
		k3.func_78785_a(scale);
		w13.func_78785_a(scale);
		w12.func_78785_a(scale);
		w11.func_78785_a(scale);
		w10.func_78785_a(scale);
		w9.func_78785_a(scale);
		w8.func_78785_a(scale);
		k2.func_78785_a(scale);
		w7.func_78785_a(scale);
		w6.func_78785_a(scale);
		w4.func_78785_a(scale);
		w5.func_78785_a(scale);
		w3.func_78785_a(scale);
		w2.func_78785_a(scale);
		w1.func_78785_a(scale);
		k1.func_78785_a(scale);
		q3.func_78785_a(scale);
		q2.func_78785_a(scale);
		q21.func_78785_a(scale);
		q22.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h; func_78087_a later
	 * writes the head's first two slots directly, which replaces the zeros set here.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Этот метод используется для анимации сущности
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
		// 180/π is about 57.2958, and dividing a degree value by it gives radians, so a headPitch
		// of 45 becomes about 0.785 and a netHeadYaw of 90 about 1.571.
		final float degreesPerRadian = 180.0f / (float) Math.PI;

		this.head.field_78795_f = headPitch / degreesPerRadian;
		this.head.field_78796_g = netHeadYaw / degreesPerRadian;
		// limbSwing*0 is always 0, so func_76134_b gets the same argument every time and the angle
		// varies only with limbSwingAmount times 1.4; at a limbSwingAmount of 0 the angle is 0.
		this.k2.field_78795_f = MathHelper.func_76134_b(limbSwing*0) * 1.4F * limbSwingAmount;
		// k3 gets the identical expression, so k2 and k3 always hold the same field_78795_f after
		// this method.
		this.k3.field_78795_f = MathHelper.func_76134_b(limbSwing*0) * 1.4F * limbSwingAmount;

	}

}
