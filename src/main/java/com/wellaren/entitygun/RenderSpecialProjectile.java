/*
 * Renders any entity as a flat textured square turned to the camera. The matrix is pushed, moved
 * to the entity, halved in size and rotated by the render manager's view angles before the quad is
 * drawn, then popped, so no transform leaks to later renders.
 */
package com.wellaren.entitygun;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a projectile as its texture on a small square that always faces the viewer.
 */
public class RenderSpecialProjectile extends Render {

	/**
	 * The same texture is returned for every entity this renderer draws.
	 */
	private final ResourceLocation texture;

	public RenderSpecialProjectile(ResourceLocation texture) {
		this.texture = texture;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// After halving, the unit-wide quad spans 0.5 blocks, from 0.125 below to 0.375 above the
		// entity's position.
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		this.func_110777_b(entity);
		// Turned to the viewer: first its yaw, then its pitch.
		GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Every vertex gets the normal (0, 1, 0).
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		// Texture v runs from 1 at the bottom edge to 0 at the top, so the image appears upright.
		tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
