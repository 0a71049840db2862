/*
 * Entry point that FML loads through the @Mod annotation; it holds the side-specific proxy and
 * does its setup in the pre-initialization event.
 */
package com.wellaren.main;

import com.wellaren.entity.EntityMobs;
import com.wellaren.lib.RefStrings;
import com.wellaren.proxy.ServerProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)

public class MainRegistry {

    /**
     * FML fills this with a ClientProxy on the client and a ServerProxy on a dedicated server, so
     * proxy calls run the side's own code.
     */
    @SidedProxy(clientSide = "com.wellaren.proxy.ClientProxy", serverSide = "com.wellaren.proxy.ServerProxy")
    public static ServerProxy proxy;

    @Mod.Metadata
    public static ModMetadata meta;
    
    @Mod.Instance(RefStrings.MODID)
    public static MainRegistry modInstance;
   
    /**
     * Renderer registration runs before entity registration; on a server it does nothing because
     * ServerProxy.registerRenderThings is empty.
     */
    @Mod.EventHandler
	public void Preload(FMLPreInitializationEvent PreEvent){
		proxy.registerRenderThings();
		EntityMobs.registerEntity();
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		
	}
	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent){
		
	}
}
