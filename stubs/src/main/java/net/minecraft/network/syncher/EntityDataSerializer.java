// Stand-in for the host class EntityDataSerializer: the kind of value an entity data entry holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
