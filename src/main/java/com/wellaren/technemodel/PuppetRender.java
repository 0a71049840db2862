/*
 * Draws Puppet entities through RenderLiving with the model and shadow size the caller passes in,
 * and always returns the one puppet1.png texture whatever the entity's state.
 */
package com.wellaren.technemodel;

import com.wellaren.entity.Puppet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class PuppetRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation(
			"Wellaren:textures/mobs/puppet1.png");

	public PuppetRender(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(Puppet entity) {
		return mobTextures;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast throws a ClassCastException if any entity other than a Puppet reaches this
		// renderer.
		return this.getEntityTexture((Puppet) entity);
	}
}
