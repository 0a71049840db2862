package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for the host's small fireball (Minecraft 1.7.10 with Forge): starts at its shooter and
 * flies along its acceleration until it reaches the ground.
 */
public class EntitySmallFireball extends Entity {
	private final double accelerationX;
	private final double accelerationY;
	private final double accelerationZ;

	public EntitySmallFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(world);
		func_70105_a(0.3125F, 0.3125F);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		// Unlike the host's fireball, no random spread is added before scaling.
		accelerationX = length == 0 ? 0 : accelX / length * 0.1D;
		accelerationY = length == 0 ? 0 : accelY / length * 0.1D;
		accelerationZ = length == 0 ? 0 : accelZ / length * 0.1D;
	}

	@Override
	protected void move() {
		field_70159_w = (field_70159_w + accelerationX) * 0.95D;
		field_70181_x = (field_70181_x + accelerationY) * 0.95D;
		field_70179_y = (field_70179_y + accelerationZ) * 0.95D;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Unlike the host's fireball, it never hits an entity or sets fire.
		if (field_70163_u <= 0) {
			func_70106_y();
		}
	}
}
