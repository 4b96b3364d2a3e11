/*
 * Client screen for the disc maker menu. The parent render draws the background through renderBg,
 * then slots and items, then the translated title through renderLabels, and this class finishes
 * with the hovered-slot tooltip. Slot layout comes from the menu; this screen only paints a fixed
 * 176 by 166 panel and its title.
 */
package net.mcreator.tobiasplayzmods.client.gui;

import net.mcreator.tobiasplayzmods.world.inventory.DiscmakerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DiscmakerguiScreen extends AbstractContainerScreen<DiscmakerguiMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("tobiasplayzmods:textures/screens/discmakergui.png");

	public DiscmakerguiScreen(DiscmakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Used as both drawn size and texture size in blit, so the whole image file fills exactly
		// 176 by 166 pixels.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// After super.render so the tooltip overlays slots and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// leftPos and topPos are the panel's top-left corner, which the parent centres from
		// imageWidth and imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative position; the negative int is a packed ARGB colour, and false turns off
		// the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.tobiasplayzmods.discmakergui.label_disc_maker"), 7, 6, -12829636, false);
	}
}
