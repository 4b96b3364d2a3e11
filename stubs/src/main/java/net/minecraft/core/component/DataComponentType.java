// Stand-in for the host class DataComponentType: the key of one kind of item stack component.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
