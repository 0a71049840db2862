/*
 * Renders Puppet2 entities with the given model and shadow size and returns one fixed texture for
 * every entity.
 */
package com.wellaren.technemodel;

import com.wellaren.entity.Puppet2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Puppet2Render extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation(
			"Wellaren:textures/mobs/puppet2.png");

	public Puppet2Render(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(Puppet2 entity) {
		return this.mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The unchecked cast holds only while ClientProxy registers this renderer for Puppet2
		// alone.
		return this.getEntityTexture((Puppet2) entity);
	}

}
