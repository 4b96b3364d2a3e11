// Stand-in for the host class Holder: a reference to a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	record Reference<T>(T value) implements Holder<T> {
	}
}
