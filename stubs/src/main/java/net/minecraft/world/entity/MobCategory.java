// Stand-in for the host class MobCategory: the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
