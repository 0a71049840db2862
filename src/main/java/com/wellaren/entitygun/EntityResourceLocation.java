/*
 * Builds ResourceLocation texture paths by joining a fixed folder prefix, a name and ".png", and
 * exposes two prebuilt projectile textures.
 */
package com.wellaren.entitygun;

import com.wellaren.lib.RefStrings;

import net.minecraft.util.ResourceLocation;

/**
 * Builds texture paths under the mod's resource domain. For example, addProjectile("plevok") gives
 * "Wellaren:textures/projectiles/plevok.png".
 */
public class EntityResourceLocation {
	/**
	 * addMob uses this folder, so addMob("x") gives "Wellaren:textures/mobs/x.png".
	 */
	public static final String PREFIX = RefStrings.PREFIX+"textures/mobs/";
	public static final String PREFIX_PROJECTILE = RefStrings.PREFIX+"textures/projectiles/";
	public static final String modelPrefix = RefStrings.PREFIX+"textures/model/";
	
	/**
	 * These static fields read PREFIX_PROJECTILE, which is declared above them and is a
	 * compile-time constant, so it is already set when they are built.
	 */
	public static ResourceLocation cave = addProjectile("cave");
	public static ResourceLocation plevok = addProjectile("plevok");
	
	private static ResourceLocation addMob(String texture) {
		return new ResourceLocation(PREFIX+texture+".png");
	}
	private static ResourceLocation addProjectile(String texture){
		return new ResourceLocation(PREFIX_PROJECTILE+texture+".png");
	}
	private static ResourceLocation addModel(String texture) {
		return new ResourceLocation(modelPrefix+texture+".png");
	}
}
