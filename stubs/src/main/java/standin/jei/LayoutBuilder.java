// Stand-in recipe viewer: a layout builder keeping each slot's role, position and ingredients.
package standin.jei;

import java.util.ArrayList;
import java.util.List;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.world.item.ItemStack;

public class LayoutBuilder implements IRecipeLayoutBuilder {
	public final List<Slot> slots = new ArrayList<>();

	public static class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x, y;
		public final List<ItemStack> ingredients = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public Slot add(ItemStack stack) {
			ingredients.add(stack);
			return this;
		}
	}

	@Override
	public Slot addSlot(RecipeIngredientRole role, int x, int y) {
		Slot slot = new Slot(role, x, y);
		// Slots are only kept in the order they are added, for reading back; unlike JEI's own
		// builder, nothing is ever drawn.
		slots.add(slot);
		return slot;
	}

	// Lays out one recipe of a category, with no focus.
	public static <T> LayoutBuilder layout(IRecipeCategory<T> category, T recipe) {
		LayoutBuilder builder = new LayoutBuilder();
		category.setRecipe(builder, recipe, new IFocusGroup() {
		});
		return builder;
	}
}
