// Stand-in for the host class EntityDataAccessor: the key of one entity data entry.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
