package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 with Forge): only what the Wellaren mod calls. */
public abstract class EntityCreature extends EntityLiving {
	public Entity field_70789_a;
	protected boolean field_70787_b;

	public EntityCreature(World world) {
		super(world);
	}

	protected void func_70785_a(Entity target, float distance) {}
}
