/*
 * Registers the mod's entities with FML. Each of the five mob classes gets a fresh global ID, a
 * mod registration under that same ID and a spawn-egg colour entry. The two projectile classes get
 * only mod registrations. Registry() is simply the entry point that runs registerEntity.
 */
package com.wellaren.entity;

import com.wellaren.entitygun.EntityCaveRock;
import com.wellaren.entitygun.EntityPlevok;
import com.wellaren.main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class EntityMobs
{
	public static void Registry()
	{
		registerEntity();
	}
	
	public static void registerEntity()
	{
		EntityMobs.createEntity(EntitySasori.class,"Entity Sasori", 0x0B0B0C, 0xED1A1A);
		EntityMobs.createEntity(EntitySasori2.class,"Entity Sasori Phase 2", 0xF46542, 0x4168F4);
		EntityMobs.createEntity(Puppet.class,"Puppet", 0xF46542, 0x4168F4);
		EntityMobs.createEntity(Puppet2.class,"Puppet2", 0xF46542, 0x4168F4);
		EntityMobs.createEntity(PuppetKadz.class,"Puppet Kazekage 3", 0xF46542, 0x4168F4);
	    // One lookup feeds both projectiles through id++, so they take id and id+1, with no global
	    // registration or egg, and a tracking range of 20 rather than the 64 used for mobs.
	    int id = EntityRegistry.findGlobalUniqueEntityId();
	    EntityRegistry.registerModEntity(EntityCaveRock.class, "ayesasori", id++, MainRegistry.modInstance, 20, 1, true);
	    EntityRegistry.registerModEntity(EntityPlevok.class, "plevok", id++, MainRegistry.modInstance, 20, 1, true);
	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		createEgg(entityId, solidColor, spotColor);
	}
	
    private static void createEgg(int entityId, int solidColor, int spotColor) {
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
}
