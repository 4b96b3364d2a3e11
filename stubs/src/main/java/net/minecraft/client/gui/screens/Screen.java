// Stand-in for the host class net.minecraft.client.gui.screens.Screen: a screen with its size, widgets and key handling.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.EditBox;

public class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	public final List<Object> children = new ArrayList<>();

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	public void resize(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	protected <W> W addWidget(W widget) {
		children.add(widget);
		return widget;
	}

	// 256 is Escape: closes the screen.
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	/**
	 * Typed characters go to each EditBox in turn until one takes them, unlike Minecraft, which
	 * sends them only to the focused widget.
	 */
	public boolean charTyped(char c, int modifiers) {
		for (Object widget : children)
			if (widget instanceof EditBox box && box.charTyped(c, modifiers))
				return true;
		return false;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}
}
