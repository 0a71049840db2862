/*
 * Loads MainRegistry as a server and checks that the proxy is ServerProxy, the mod id, that five
 * eggs are registered, and that RenderManager has no renderer.
 */
package com.wellaren.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wellaren.proxy.ServerProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;

import org.junit.Test;

/** On the server: the mobs are registered, no renderer is. */
public class ServerLoadTest {
	@Test
	public void serverRegistersTheMobsButNoRenderer() throws Exception {
		Loader.loadMod(MainRegistry.class, Side.SERVER);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals("Wellaren", MainRegistry.meta.modId);
		assertEquals(5, EntityList.field_75627_a.size());
		// An empty renderer map shows that the server load adds no renderer.
		assertTrue(RenderManager.field_78727_a.field_78729_o.isEmpty());
	}
}
