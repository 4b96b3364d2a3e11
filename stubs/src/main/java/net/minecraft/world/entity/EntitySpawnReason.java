// Stand-in for the host class EntitySpawnReason: why an entity was spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_EGG
}
