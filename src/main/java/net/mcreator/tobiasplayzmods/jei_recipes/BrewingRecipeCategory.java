/*
 * Tells JEI how to show one recipe category: its size, title and icon, the textured panel behind
 * each recipe, and where the item slots go. JEI builds the category once with a GUI helper. For
 * each recipe it then calls setRecipe to place the slots and draw to paint the backdrop, an extra
 * 16×16 sprite and a translated label. Each recipe must supply at least three ingredients and at
 * most one result item.
 */
package net.mcreator.tobiasplayzmods.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeCategory implements IRecipeCategory<BrewingRecipe> {

	public final static ResourceLocation UID = ResourceLocation.parse("tobiasplayzmods:discmaker");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("tobiasplayzmods:textures/screens/jeidisc.png");
	private final IDrawable background;
	private final IDrawable icon;

	/**
	 * Client singleton taken when the category is built; draw reads the player's tick count and
	 * the font from it.
	 */
	private final Minecraft mc = Minecraft.getInstance();

	public BrewingRecipeCategory(IGuiHelper helper) {
		// Crops the top-left 176×83 region of the texture; getWidth and getHeight report this
		// drawable's size, so every slot and sprite coordinate below is relative to that panel.
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TobiasplayzmodsModItems.ROBLOXARCADE.get()));
	}

	@Override
	public IRecipeType<BrewingRecipe> getRecipeType() {
		return TobiasplayzmodsModJeiPlugin.Brewing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("disc making");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(BrewingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Painted first so the sprite and label drawn after it land on top instead of being
		// covered.
		background.draw(guiGraphics);
		
		// Copies the whole 16×16 texture to (105,33), between the grid and the output slot.
		// tickCount / 10 % 1 is integer arithmetic and always gives 0, so the v offset works out
		// to 16 * 0 - 1 = -1 on every frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("tobiasplayzmods:textures/screens/powered_redstone.png"), 105, 33, 0, (float) 16 * (mc.player.tickCount / 10 % 1) - 1, 16, 16, 16, 16);

		// The colour is a signed ARGB int, and being negative means its alpha byte is set; the
		// final true adds a text shadow.
		guiGraphics.drawString(mc.font, (Component.translatable("gui.tobiasplayzmods.discmaker.label_disc_maker")), 22, 5, -6710887, true);

	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, BrewingRecipe recipe, IFocusGroup group) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// A fixed one-entry list preset to the empty stack, so the output slot shows
		// ItemStack.EMPTY when the recipe has no result; a second result would overflow it, since
		// a fixed-size NonNullList cannot grow.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);

		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}

		// Needs at least three ingredients. Ingredient 0 fills the grid's top and bottom rows and
		// both side slots, 1 the ends of the middle row, and 2 the centre. Columns and rows are 18 px
		// apart.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 18).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 18).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 60, 18).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 36).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 36).add(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 60, 36).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 54).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 54).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 60, 54).add(recipe.getIngredients().get(0));
		// The two outer slots sit one column beyond the grid on its middle row: 6 = 24 - 18 and 78
		// = 60 + 18.
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 36).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 78, 36).add(recipe.getIngredients().get(0));
		// Only the first result is shown, level with the middle row at y 36.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 132, 36).add(actualOutputs.get(0));
	}

}
