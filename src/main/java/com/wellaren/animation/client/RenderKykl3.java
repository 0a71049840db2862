/*
 * Draws the entity with one static ModelKykl3 and a fixed texture. Before the model is drawn it
 * adds a flip, a vertical offset and a uniform 1.3 scale.
 */
package com.wellaren.animation.client;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderKykl3 extends RenderLiving
{
	//Texture
	public static final ResourceLocation Kykl3_texture = new ResourceLocation("Wellaren:textures/mobs/Kykl3.png");

	//Models
	public static ModelKykl3 modelKykl3 = new ModelKykl3();
	
	
	//Vertical offset for entity
	public static float modelHeight = 4.0f;
	
	
	public RenderKykl3()
	{
		//attach model
		super(modelKykl3, 1F);

	}
	
	@Override
	public void func_76986_a(Entity entityIn, double posX, double posY, double posZ,
			float entityYaw, float partialTicks)
	{
		

		
		GL11.glPushMatrix();
		// Back-face culling is off only while the superclass draws. The push and pop stop matrix
		// changes from leaking out of this draw.
		GL11.glDisable(GL11.GL_CULL_FACE);
		super.func_76986_a(entityIn, posX, posY, posZ, entityYaw, partialTicks);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		
		
		
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		// Two 180 degree turns, about Y then Z, equal one 180 degree turn about X. This negates y
		// and z, so the modelHeight translation moves along the flipped y axis.
		GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		GL11.glTranslatef(0.0f, modelHeight, 0.0f);
		
		// Scaling after the translation leaves the 4.0 offset unscaled while the model grows 1.3
		// times on each axis.
		GL11.glScalef(1.3f, 1.3f, 1.3f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return Kykl3_texture;
	}
	
	
	
}
