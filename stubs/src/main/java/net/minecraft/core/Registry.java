// Stand-in for the host class Registry: the entries of one registry by id, in registration order.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, List<Holder<T>>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Registration stays open for good here, unlike Minecraft, whose built-in registries freeze
	 * after startup and then reject new entries.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byId.put(id, new Holder.Reference<>(value));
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

	// Stand-in: a tag's entries, bound from the data packs and read back by the runtime.
	public void bindTag(TagKey<T> tag, List<Holder<T>> entries) {
		tags.put(tag, entries);
	}

	public List<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
		return tags.getOrDefault(tag, List.of());
	}
}
