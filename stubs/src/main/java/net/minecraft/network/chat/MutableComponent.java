// Stand-in for the host class MutableComponent: a literal text or a translation key read through Component.TRANSLATIONS.
package net.minecraft.network.chat;

public record MutableComponent(String text, boolean translatable) implements Component {
	@Override
	public String getString() {
		return translatable ? TRANSLATIONS.getOrDefault(text, text) : text;
	}
}
