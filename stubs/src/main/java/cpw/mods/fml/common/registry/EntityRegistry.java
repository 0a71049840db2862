/*
 * Tracks taken global ids and each mod entity's name, id and mod; unlike Forge, registerModEntity
 * ignores the tracking range, update frequency and velocity flag.
 */
package cpw.mods.fml.common.registry;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/**
 * Stand-in for the host's entity registry (Minecraft 1.7.10 with Forge): global ids are free until
 * registered, and each mod entity keeps its name, id and mod.
 */
public class EntityRegistry {
	private static final BitSet takenGlobalIds = new BitSet();
	private static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static int findGlobalUniqueEntityId() {
		return takenGlobalIds.nextClearBit(0);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (takenGlobalIds.get(id)) {
			throw new IllegalArgumentException("Global entity id " + id + " is already taken, cannot register " + entityName);
		}
		takenGlobalIds.set(id);
		EntityList.addMapping(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new EntityRegistration(entityName, id, mod));
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		return modEntities.get(entityClass);
	}

	public static class EntityRegistration {
		public final String entityName;
		public final int modEntityId;
		public final Object mod;

		EntityRegistration(String entityName, int modEntityId, Object mod) {
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.mod = mod;
		}
	}
}
