package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/**
 * Stand-in for the host's entity list (Minecraft 1.7.10 with Forge): global id, name and class of
 * each registered entity, and the spawn eggs by id.
 */
public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		idToClass.put(id, entityClass);
		classToName.put(entityClass, name);
	}

	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = idToClass.get(id);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Minecraft prints the stack trace and returns null when construction fails; this stub
			// throws instead.
			throw new RuntimeException("Cannot create entity " + id, e);
		}
	}

	public static String func_75621_b(Entity entity) {
		return classToName.get(entity.getClass());
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			field_75613_a = spawnedID;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
