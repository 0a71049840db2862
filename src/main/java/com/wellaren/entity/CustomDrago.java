/*
 * A mob subclass that adds nothing to EntityMob beyond a constructor taking a World.
 */
package com.wellaren.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class CustomDrago extends EntityMob{

	public CustomDrago(World par1World) {
		super(par1World);
	}
}
