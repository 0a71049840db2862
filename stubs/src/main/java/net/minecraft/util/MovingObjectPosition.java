package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the host (Minecraft 1.7.10 with Forge): what a throwable hit; a null entity is the
 * ground.
 */
public class MovingObjectPosition {
	public Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit) {
		field_72308_g = entityHit;
	}
}
