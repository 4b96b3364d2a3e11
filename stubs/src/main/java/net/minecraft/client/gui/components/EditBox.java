// Stand-in for the host class net.minecraft.client.gui.components.EditBox: a one-line text box with value, max length, focus and responder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";
	private int maxLength = 32;
	private boolean focused;
	private Consumer<String> responder;

	/**
	 * Ignores all arguments, so no position, size or message is kept.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String getValue() {
		return value;
	}

	public boolean isFocused() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	/**
	 * Appends at the end; the real box inserts at the cursor and replaces any selection.
	 */
	public boolean charTyped(char c, int modifiers) {
		if (!focused || value.length() >= maxLength)
			return false;
		setValue(value + c);
		return true;
	}

	// 259 is Backspace: removes the last character of a focused box.
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (!focused || key != 259 || value.isEmpty())
			return false;
		setValue(value.substring(0, value.length() - 1));
		return true;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
