package com.wellaren.technemodel;

import com.wellaren.entity.CustomDrago;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class CustomDragoRender extends RenderLiving {

	/**
	 * This is the same path as EntityResourceLocation.PREFIX plus "drago.png".
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation(
			"Wellaren:textures/mobs/drago.png");

	public CustomDragoRender(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(CustomDrago entity) {
		return this.mobTextures;
	}


	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Casts without checking, so using this renderer for any entity that is not a CustomDrago
		// throws ClassCastException.
		return this.getEntityTexture((CustomDrago) entity);


	}


}
