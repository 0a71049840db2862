package com.wellaren.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A plain hostile puppet that EntitySasori2 summons; all behaviour is inherited from EntityMob.
 */
public class Puppet extends EntityMob{

	public Puppet(World par1World) {
		super(par1World);
	}
}
