// Stand-in for the host class Component: a text, literal or a translation key read through TRANSLATIONS.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String text, boolean translatable) {
	// The loaded language: translation key to text (filled by the loader from the lang files).
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? TRANSLATIONS.getOrDefault(text, text) : text;
	}
}
