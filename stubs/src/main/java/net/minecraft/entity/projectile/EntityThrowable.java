package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Stand-in for the host's throwable (Minecraft 1.7.10 with Forge): thrown from its thrower's eyes
 * the way the thrower faces, 1.5 blocks a tick with gravity 0.03; the first living entity other
 * than the thrower whose box it enters, or the ground, is handed to onImpact.
 */
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		field_70177_z = thrower.field_70177_z;
		field_70125_A = thrower.field_70125_A;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.field_70131_O * 0.85D, thrower.field_70161_v);
		float yaw = field_70177_z / 180.0F * (float) Math.PI;
		float pitch = field_70125_A / 180.0F * (float) Math.PI;
		field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * 1.5D;
		field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * 1.5D;
		field_70181_x = -MathHelper.func_76126_a(pitch) * 1.5D;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	/** Moves in quarter-block steps so that a fast throwable cannot pass through a box. */
	@Override
	protected void move() {
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
		for (int i = 0; i < steps && !field_70128_L; i++) {
			func_70107_b(field_70165_t + field_70159_w / steps, Math.max(0, field_70163_u + field_70181_x / steps), field_70161_v + field_70179_y / steps);
			for (Object entity : field_70170_p.func_72872_a(EntityLivingBase.class, field_70121_D)) {
				if (entity != thrower) {
					func_70184_a(new MovingObjectPosition((Entity) entity));
					return;
				}
			}
			if (field_70163_u <= 0) {
				func_70184_a(new MovingObjectPosition(null));
				return;
			}
		}
		field_70181_x -= 0.03D;
	}
}
