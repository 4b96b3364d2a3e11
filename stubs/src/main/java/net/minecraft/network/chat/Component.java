// Stand-in for the host class Component: a text, literal or a translation key.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	// The loaded language: translation key to text (filled by the loader from the lang files).
	Map<String, String> TRANSLATIONS = new HashMap<>();

	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}
}
