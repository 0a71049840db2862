package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for the host's entity (Minecraft 1.7.10 with Forge): a box that follows its position
 * and a tick that moves it by its motion, with gravity, down to the ground at y = 0.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public Random field_70146_Z = new Random();
	public int field_70173_aa;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	protected void func_70088_a() {}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70071_h_() {
		// Minecraft also records the previous y here; this stub keeps only the previous x and z.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70173_aa++;
		// In Minecraft the base entity's update applies no motion, but this stub moves every
		// entity by its motion, with gravity and drag, on each tick.
		move();
	}

	/** Moves by the motion with gravity and air drag; on the ground it stops falling and slows. */
	protected void move() {
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
		double y = field_70163_u + field_70181_x;
		if (y <= 0) {
			y = 0;
			field_70181_x = 0;
			field_70122_E = true;
			if (field_70143_R > 0) {
				func_70069_a(field_70143_R);
				field_70143_R = 0;
			}
		} else {
			field_70122_E = false;
			if (field_70181_x < 0) {
				field_70143_R -= field_70181_x;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, y, field_70161_v + field_70179_y);
		double friction = field_70122_E ? 0.546D : 0.91D;
		field_70159_w *= friction;
		field_70179_y *= friction;
	}

	protected void func_70069_a(float distance) {}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public double func_70011_f(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public float func_70032_d(Entity other) {
		return (float) func_70011_f(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	public void func_70037_a(NBTTagCompound tag) {}

	public void func_70014_b(NBTTagCompound tag) {}
}
