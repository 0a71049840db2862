package com.wellaren.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A plain hostile puppet that EntitySasori2 summons; all behaviour is inherited from EntityMob.
 */
public class Puppet2 extends EntityMob{

	public Puppet2(World par1World) {
		super(par1World);
	}
}
