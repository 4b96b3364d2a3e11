// Stand-in for the host class GameRules: registered rule keys with their defaults, and one level's rule values.
package net.minecraft.world.level;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public static synchronized <T extends Value<T>> Key<T> register(String id, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(id, type);
		// An earlier key with the same id is replaced, while Minecraft throws on a duplicate
		// registration, and the category is ignored.
		KEYS.put(id, key);
		return key;
	}

	public static Collection<Key<?>> keys() {
		return Collections.unmodifiableCollection(KEYS.values());
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> key.type.get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Supplier<T> type;

		Key(String id, Supplier<T> type) {
			this.id = id;
			this.type = type;
		}

		public String getId() {
			return id;
		}
	}

	public enum Category {
		PLAYER
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		// The rule's type: makes each level's value, starting at the default.
		public static Supplier<BooleanValue> create(boolean defaultValue) {
			return () -> new BooleanValue(defaultValue);
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value, @Nullable MinecraftServer server) {
			// The server is ignored, while Minecraft also runs the rule's change callback with it.
			this.value = value;
		}
	}
}
