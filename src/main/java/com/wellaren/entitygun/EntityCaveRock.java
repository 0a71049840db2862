package com.wellaren.entitygun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The rock EntitySasori2 throws. It hits as EntityPlevok does, for the thrower's attack damage.
 */
public class EntityCaveRock extends EntityPlevok {

	public EntityCaveRock(World world) {
		super(world);
	}

	public EntityCaveRock(World world, EntityLivingBase thrower) {
		super(world, thrower, (int) thrower.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
