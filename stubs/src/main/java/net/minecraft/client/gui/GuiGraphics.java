// Stand-in for the host class net.minecraft.client.gui.GuiGraphics: records each drawing call (name and arguments).
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Object[]> calls = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add(new Object[]{"blit", pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight});
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		// The font is dropped and nothing is drawn; every call is only recorded.
		calls.add(new Object[]{"drawString", text, x, y, color, shadow});
	}
}
