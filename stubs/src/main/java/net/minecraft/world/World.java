package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.AxisAlignedBB;

/**
 * Stand-in for the host's world (Minecraft 1.7.10 with Forge): flat ground at y = 0, a list of
 * entities, and a log of what happens in it (spawns, removals, sounds, particles).
 */
public class World {
	public final boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> log = new ArrayList<String>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		log("spawn " + describe(entity));
		return true;
	}

	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f) {
			if (entityClass.isInstance(entity) && entity.field_70121_D.func_72326_a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
		log(String.format("particle %s at %.1f %.1f %.1f", particle, x, y, z));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		log("sound " + sound + " from " + describe(entity));
	}

	/** One tick: every entity is updated, then the dead ones are dropped. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (entity.field_70128_L) {
				field_72996_f.remove(entity);
				log("removed " + describe(entity));
			}
		}
	}

	protected void log(String line) {
		log.add(line);
	}

	public static String describe(Entity entity) {
		String name = EntityList.func_75621_b(entity);
		return (name != null ? name : entity.getClass().getSimpleName()) + String.format(" at %.1f %.1f %.1f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
