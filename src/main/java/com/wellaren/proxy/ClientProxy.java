/*
 * Client-side proxy that binds each entity class to the renderer that draws it, replacing the
 * server proxy's empty method.
 */
package com.wellaren.proxy;

import com.wellaren.animation.client.RenderKykl3;
import com.wellaren.animation.client.RenderSasori;
import com.wellaren.animation.client.RenderSasori2;
import com.wellaren.entity.EntitySasori;
import com.wellaren.entity.EntitySasori2;
import com.wellaren.entity.Puppet;
import com.wellaren.entity.Puppet2;
import com.wellaren.entity.PuppetKadz;
import com.wellaren.entitygun.EntityCaveRock;
import com.wellaren.entitygun.EntityPlevok;
import com.wellaren.entitygun.EntityResourceLocation;
import com.wellaren.entitygun.RenderSpecialProjectile;
import com.wellaren.technemodel.Puppet2Model;
import com.wellaren.technemodel.Puppet2Render;
import com.wellaren.technemodel.PuppetModel;
import com.wellaren.technemodel.PuppetRender;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	/**
	 * Called from MainRegistry's pre-initialization handler before EntityMobs.registerEntity, so
	 * all seven renderer bindings exist before any entity is registered.
	 */
	@Override
	public void registerRenderThings() {
		// Both projectiles share RenderSpecialProjectile and differ only in the texture taken from
		// EntityResourceLocation, so another projectile needs a field there plus a line here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCaveRock.class,
				new RenderSpecialProjectile(EntityResourceLocation.cave));
		RenderingRegistry.registerEntityRenderingHandler(EntityPlevok.class,
				new RenderSpecialProjectile(EntityResourceLocation.plevok));
		RenderingRegistry.registerEntityRenderingHandler(EntitySasori.class,
				new RenderSasori());
		RenderingRegistry.registerEntityRenderingHandler(EntitySasori2.class,
				new RenderSasori2());
		RenderingRegistry.registerEntityRenderingHandler(Puppet.class,
				new PuppetRender(new PuppetModel(), 0));
		// Puppet2Render casts the entity it draws to Puppet2, so this renderer must stay bound to
		// Puppet2; the 0 goes to its shadowSize parameter.
		RenderingRegistry.registerEntityRenderingHandler(Puppet2.class,
				new Puppet2Render(new Puppet2Model(), 0));
		RenderingRegistry.registerEntityRenderingHandler(PuppetKadz.class,
				new RenderKykl3());
	}

}
