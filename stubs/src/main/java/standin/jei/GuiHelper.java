// Stand-in recipe viewer: the gui helper whose drawables keep what they were cut from and their size.
package standin.jei;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class GuiHelper implements IGuiHelper, IJeiHelpers {
	// An ingredient is drawn as one 16x16 item icon.
	public static final int ICON_SIZE = 16;

	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}

		@Override
		public void draw(GuiGraphics guiGraphics) {
			// Only records its arguments in the stub's call list, where Minecraft's GuiGraphics
			// would draw the texture or item to the screen.
			guiGraphics.calls.add(new Object[]{"drawable", texture, u, v, width, height, ingredient});
		}
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture, u, v, width, height, null);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 0, 0, ICON_SIZE, ICON_SIZE, ingredient);
	}

	@Override
	public GuiHelper getGuiHelper() {
		return this;
	}
}
