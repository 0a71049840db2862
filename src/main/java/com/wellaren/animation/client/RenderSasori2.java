/*
 * Draws EntitySasori2 with one static ModelSasori2. It picks one of two textures from the entity's
 * Phase2 value and passes the entity to BossStatus when drawn.
 */
package com.wellaren.animation.client;

import com.wellaren.entity.EntitySasori2;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSasori2 extends RenderLiving
{
	//Texture
	public static final ResourceLocation Sasori2_texture = new ResourceLocation("Wellaren:textures/mobs/Sasori2.png");
	public static final ResourceLocation Sasori2_phase2 = new ResourceLocation("Wellaren:textures/mobs/Sasori2Phase2.png");
	
	
	
	//Models
	public static ModelSasori2 modelSasori2 = new ModelSasori2();
	
	
	//Vertical offset for entity
	public static float modelHeight = 3.0f;
	
	
	public RenderSasori2()
	{
		//attach model
		super(modelSasori2, 1.0F);
	}
	
	@Override
	public void func_76986_a(Entity entityIn, double posX, double posY, double posZ,
			float entityYaw, float partialTicks)
	{
		// The cast throws ClassCastException for other entity types before any GL state changes.
		EntitySasori2 entity = (EntitySasori2)entityIn;
		
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_CULL_FACE);
		super.func_76986_a(entityIn, posX, posY, posZ, entityYaw, partialTicks);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		
		BossStatus.func_82824_a(entity, true);
		
		
	}
	
	/**
	 * This overload takes an EntitySasori2 parameter, so it does not replace func_76986_a. It
	 * calls BossStatus before drawing, and draws without the push, pop and culling toggle.
	 */
	public void doRender(EntitySasori2 entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		BossStatus.func_82824_a(entity, true);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		GL11.glTranslatef(0.0f, modelHeight, 0.0f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		EntitySasori2 entityPhase = (EntitySasori2)entity;
		// Only a Phase2 of exactly 1 selects the phase-two image. 0 or any other value gives the
		// base texture.
		if(entityPhase.Phase2 == 1)
			return Sasori2_phase2;
		else
			return Sasori2_texture;
		
	}
	
	
	
}
