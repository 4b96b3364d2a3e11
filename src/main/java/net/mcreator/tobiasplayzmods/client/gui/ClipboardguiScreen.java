/*
 * Shows a clipboard screen of ten stacked one-line text boxes bound to a ClipboardguiMenu. Typing
 * in a box fires its responder, which sends the new text to the menu under the box's name with
 * element type 0. Updates coming back from the menu arrive through updateMenuState, which writes
 * them into the matching box while a flag stops the responders from sending them out again.
 * Because init builds fresh boxes, resize saves their text before the base resize and restores it
 * after. render draws the boxes itself, since they are registered only for input.
 */
package net.mcreator.tobiasplayzmods.client.gui;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModScreens;
import net.mcreator.tobiasplayzmods.world.inventory.ClipboardguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClipboardguiScreen extends AbstractContainerScreen<ClipboardguiMenu> implements TobiasplayzmodsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * Player passed with every outgoing state update from the box responders.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a box, so the setValue call there does not
	 * make the responder send the same text back to the menu.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Each of the ten boxes is handled in init, render, keyPressed, resize and updateMenuState,
	 * and the name a responder sends must equal the name matched in updateMenuState.
	 */
	private EditBox clipboardline;
	private EditBox clipboardline1;
	private EditBox clipboardline2;
	private EditBox clipboardline3;
	private EditBox clipboardline4;
	private EditBox clipboardline5;
	private EditBox clipboardline6;
	private EditBox clipboardline7;
	private EditBox clipboardline8;
	private EditBox clipboardline9;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("tobiasplayzmods:textures/screens/clipboardgui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("tobiasplayzmods:textures/screens/clipboard.png");

	public ClipboardguiScreen(ClipboardguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the base init uses to centre the screen: on a 427-wide window, leftPos
		// is (427 - 151) / 2 = 138.
		this.imageWidth = 151;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("clipboardline")) {
				clipboardline.setValue(stringState);
			} else if (name.equals("clipboardline1")) {
				clipboardline1.setValue(stringState);
			} else if (name.equals("clipboardline2")) {
				clipboardline2.setValue(stringState);
			} else if (name.equals("clipboardline3")) {
				clipboardline3.setValue(stringState);
			} else if (name.equals("clipboardline4")) {
				clipboardline4.setValue(stringState);
			} else if (name.equals("clipboardline5")) {
				clipboardline5.setValue(stringState);
			} else if (name.equals("clipboardline6")) {
				clipboardline6.setValue(stringState);
			} else if (name.equals("clipboardline7")) {
				clipboardline7.setValue(stringState);
			} else if (name.equals("clipboardline8")) {
				clipboardline8.setValue(stringState);
			} else if (name.equals("clipboardline9")) {
				clipboardline9.setValue(stringState);
			}
		}
		// Cleared after the update so that later typing by the player is sent to the menu again.
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Base rendering comes first, so the text boxes, which addWidget does not draw, are
		// painted over the background and slots, with the tooltip drawn last on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		clipboardline.render(guiGraphics, mouseX, mouseY, partialTicks);
		clipboardline1.render(guiGraphics, mouseX, mouseY, partialTicks);
		clipboardline2.render(guiGraphics, mouseX, mouseY, partialTicks);
		clipboardline3.render(guiGraphics, mouseX, mouseY, partialTicks);
		clipboardline4.render(guiGraphics, mouseX, mouseY, partialTicks);
		clipboardline5.render(guiGraphics, mouseX, mouseY, partialTicks);
		clipboardline6.render(guiGraphics, mouseX, mouseY, partialTicks);
		clipboardline7.render(guiGraphics, mouseX, mouseY, partialTicks);
		clipboardline8.render(guiGraphics, mouseX, mouseY, partialTicks);
		clipboardline9.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The clipboard picture is a 256 by 256 texture drawn 51 pixels left of and 44 pixels
		// above the panel corner, so it spreads past the 151 by 166 background on every side.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -51, this.topPos + -44, 0, 0, 256, 256, 256, 256);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key; it closes the container at once, even while a box has
		// focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key and its answer is returned as is, so keys it does not use
		// never reach the base handler, which could otherwise treat them as shortcuts such as
		// closing the screen.
		if (clipboardline.isFocused())
			return clipboardline.keyPressed(key, b, c);
		if (clipboardline1.isFocused())
			return clipboardline1.keyPressed(key, b, c);
		if (clipboardline2.isFocused())
			return clipboardline2.keyPressed(key, b, c);
		if (clipboardline3.isFocused())
			return clipboardline3.keyPressed(key, b, c);
		if (clipboardline4.isFocused())
			return clipboardline4.keyPressed(key, b, c);
		if (clipboardline5.isFocused())
			return clipboardline5.keyPressed(key, b, c);
		if (clipboardline6.isFocused())
			return clipboardline6.keyPressed(key, b, c);
		if (clipboardline7.isFocused())
			return clipboardline7.keyPressed(key, b, c);
		if (clipboardline8.isFocused())
			return clipboardline8.keyPressed(key, b, c);
		if (clipboardline9.isFocused())
			return clipboardline9.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// The base resize rebuilds the screen through init, which replaces every box with an empty
		// one, so each value is read first and written back afterwards.
		String clipboardlineValue = clipboardline.getValue();
		String clipboardline1Value = clipboardline1.getValue();
		String clipboardline2Value = clipboardline2.getValue();
		String clipboardline3Value = clipboardline3.getValue();
		String clipboardline4Value = clipboardline4.getValue();
		String clipboardline5Value = clipboardline5.getValue();
		String clipboardline6Value = clipboardline6.getValue();
		String clipboardline7Value = clipboardline7.getValue();
		String clipboardline8Value = clipboardline8.getValue();
		String clipboardline9Value = clipboardline9.getValue();
		super.resize(minecraft, width, height);
		// setValue here runs each new responder with the flag clear, so the restored text is also
		// sent to the menu once more.
		clipboardline.setValue(clipboardlineValue);
		clipboardline1.setValue(clipboardline1Value);
		clipboardline2.setValue(clipboardline2Value);
		clipboardline3.setValue(clipboardline3Value);
		clipboardline4.setValue(clipboardline4Value);
		clipboardline5.setValue(clipboardline5Value);
		clipboardline6.setValue(clipboardline6Value);
		clipboardline7.setValue(clipboardline7Value);
		clipboardline8.setValue(clipboardline8Value);
		clipboardline9.setValue(clipboardline9Value);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so y -22 puts the title above the
		// background; the colour is a packed int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.tobiasplayzmods.clipboardgui.label_clipboard"), 52, -22, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each box sits 17 pixels in from the panel's left edge and is 118 wide and 18 high; the
		// ten boxes run from y -6 to 163, 18 or 19 pixels apart.
		clipboardline = new EditBox(this.font, this.leftPos + 17, this.topPos + -6, 118, 18, Component.translatable("gui.tobiasplayzmods.clipboardgui.clipboardline"));
		clipboardline.setMaxLength(8192);
		// The responder runs on every text change and forwards the text to the menu under this
		// box's name, unless the change came from updateMenuState.
		clipboardline.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "clipboardline", content, false);
		});
		// addWidget registers the box for focus, clicks and typing but not for drawing, which is
		// why render draws it explicitly.
		this.addWidget(this.clipboardline);
		clipboardline1 = new EditBox(this.font, this.leftPos + 17, this.topPos + 12, 118, 18, Component.translatable("gui.tobiasplayzmods.clipboardgui.clipboardline1"));
		clipboardline1.setMaxLength(8192);
		clipboardline1.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "clipboardline1", content, false);
		});
		this.addWidget(this.clipboardline1);
		clipboardline2 = new EditBox(this.font, this.leftPos + 17, this.topPos + 31, 118, 18, Component.translatable("gui.tobiasplayzmods.clipboardgui.clipboardline2"));
		clipboardline2.setMaxLength(8192);
		clipboardline2.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "clipboardline2", content, false);
		});
		this.addWidget(this.clipboardline2);
		clipboardline3 = new EditBox(this.font, this.leftPos + 17, this.topPos + 49, 118, 18, Component.translatable("gui.tobiasplayzmods.clipboardgui.clipboardline3"));
		clipboardline3.setMaxLength(8192);
		clipboardline3.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "clipboardline3", content, false);
		});
		this.addWidget(this.clipboardline3);
		clipboardline4 = new EditBox(this.font, this.leftPos + 17, this.topPos + 68, 118, 18, Component.translatable("gui.tobiasplayzmods.clipboardgui.clipboardline4"));
		clipboardline4.setMaxLength(8192);
		clipboardline4.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "clipboardline4", content, false);
		});
		this.addWidget(this.clipboardline4);
		clipboardline5 = new EditBox(this.font, this.leftPos + 17, this.topPos + 87, 118, 18, Component.translatable("gui.tobiasplayzmods.clipboardgui.clipboardline5"));
		clipboardline5.setMaxLength(8192);
		clipboardline5.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "clipboardline5", content, false);
		});
		this.addWidget(this.clipboardline5);
		clipboardline6 = new EditBox(this.font, this.leftPos + 17, this.topPos + 106, 118, 18, Component.translatable("gui.tobiasplayzmods.clipboardgui.clipboardline6"));
		clipboardline6.setMaxLength(8192);
		clipboardline6.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "clipboardline6", content, false);
		});
		this.addWidget(this.clipboardline6);
		clipboardline7 = new EditBox(this.font, this.leftPos + 17, this.topPos + 125, 118, 18, Component.translatable("gui.tobiasplayzmods.clipboardgui.clipboardline7"));
		clipboardline7.setMaxLength(8192);
		clipboardline7.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "clipboardline7", content, false);
		});
		this.addWidget(this.clipboardline7);
		clipboardline8 = new EditBox(this.font, this.leftPos + 17, this.topPos + 144, 118, 18, Component.translatable("gui.tobiasplayzmods.clipboardgui.clipboardline8"));
		clipboardline8.setMaxLength(8192);
		clipboardline8.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "clipboardline8", content, false);
		});
		this.addWidget(this.clipboardline8);
		clipboardline9 = new EditBox(this.font, this.leftPos + 17, this.topPos + 163, 118, 18, Component.translatable("gui.tobiasplayzmods.clipboardgui.clipboardline9"));
		clipboardline9.setMaxLength(8192);
		clipboardline9.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "clipboardline9", content, false);
		});
		this.addWidget(this.clipboardline9);
	}

}
