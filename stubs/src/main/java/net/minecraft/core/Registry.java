// Stand-in for the host class Registry: the entries of one registry by id, in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byId.put(id, new Holder.Reference<>(ResourceKey.create(registry.key, id), value));
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Nullable
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> entry) {
		Holder.Reference<T> holder = byId.get(entry.location());
		if (holder == null)
			throw new IllegalStateException("Missing " + entry.location() + " in " + key.location());
		return holder;
	}
}
