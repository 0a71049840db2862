/*
 * A throwable projectile that holds an int damage; when its hit hook runs with the world's
 * field_72995_K flag false, it damages a struck EntityLivingBase by that amount and then calls
 * func_70106_y on itself.
 */
package com.wellaren.entitygun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPlevok extends EntityThrowable {
	
	/**
	 * Stays 0 when the world-only constructor is used, because only the two longer constructors
	 * assign it.
	 */
	public int damage;
	
	public EntityPlevok(World world) {
		super(world);
	}
	
	public EntityPlevok(World world, EntityLivingBase thrower, int wdamage) {
		super(world, thrower);
		damage = wdamage;
	}

	public EntityPlevok(World world, double x, double y, double z, int wdamage) {
		super(world, x, y, z);
		damage = wdamage;
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!this.field_70170_p.field_72995_K) {
			if (hit.field_72308_g instanceof EntityLivingBase) {
				hit.field_72308_g.func_70097_a(DamageSource.field_82728_o, damage);
			}
		// Reached for block hits too, since a null or non-living field_72308_g fails the
		// instanceof test and only skips the damage call.
		this.func_70106_y();
		
	}
  }
}
