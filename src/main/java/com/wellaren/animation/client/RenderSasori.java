/*
 * Draws EntitySasori with one static ModelSasori and a fixed texture, then passes the entity to
 * BossStatus after each draw.
 */
package com.wellaren.animation.client;

import com.wellaren.entity.EntitySasori;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSasori extends RenderLiving
{
	//Texture
	public static final ResourceLocation Sasori_texture = new ResourceLocation("Wellaren:textures/mobs/sasori.png");
	
	//Models
	public static ModelSasori modelSasori = new ModelSasori();
	
	
	//Vertical offset for entity
	public static float modelHeight = 3.0f;
	
	
	public RenderSasori()
	{
		//attach model
		super(modelSasori, 1.0F);
	}
	
	@Override
	public void func_76986_a(Entity entityIn, double posX, double posY, double posZ,
			float entityYaw, float partialTicks)
	{
		// The cast runs first, so an entity of another type throws ClassCastException before any
		// GL state changes.
		EntitySasori entity = (EntitySasori)entityIn;
		
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_CULL_FACE);
		super.func_76986_a(entityIn, posX, posY, posZ, entityYaw, partialTicks);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		
		BossStatus.func_82824_a(entity, true);
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Compared with RenderSasori2, an extra 90 degree Y turn follows the flip, so the model is
		// a quarter turn around before the 3.0 offset is applied.
		GL11.glRotatef(90f, 0f, 1f, 0f);
		GL11.glTranslatef(0.0f, modelHeight, 0.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return Sasori_texture;
	}
	
	
	
}
