package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's living renderer (Minecraft 1.7.10 with Forge): places, turns and flips
 * the model as the host does, then has it render itself.
 */
public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - living.field_70177_z, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		func_77041_b(living, partialTicks);
		GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);
		func_110777_b(entity);
		field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, living.field_70173_aa + partialTicks, 0.0F,
				living.field_70125_A, 0.0625F);
		GL11.glPopMatrix();
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
}
