/*
 * Defines a JEI category that shows a recipe on a 188×127 panel with a five-by-five grid of input
 * slots. The grid draws on five ingredients in a fixed symmetric pattern. As in the other
 * categories, setRecipe places the slots, and draw paints the panel with two 16×16 sprites and two
 * translated labels on top. Both methods rely on the client singleton taken at construction. Each
 * recipe must supply at least five ingredients, indices 0 to 4, and at most one result item.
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

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlocks;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CommandRecipeCategory implements IRecipeCategory<CommandRecipe> {

	public final static ResourceLocation UID = ResourceLocation.parse("tobiasplayzmods:command");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("tobiasplayzmods:textures/screens/command_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	private final Minecraft mc = Minecraft.getInstance();

	public CommandRecipeCategory(IGuiHelper helper) {
		// Takes the top-left 188×127 region of the texture, and this region then sets the
		// category's width and height.
		background = helper.createDrawable(TEXTURE, 0, 0, 188, 127);
		// The icon comes from a block, so asItem is needed before an ItemStack can be built.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TobiasplayzmodsModBlocks.COMMANDTABEL.get().asItem()));
	}

	@Override
	public IRecipeType<CommandRecipe> getRecipeType() {
		return TobiasplayzmodsModJeiPlugin.Command_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Command crafting");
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
	public void draw(CommandRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
		// Both sprites copy a full 16×16 texture. Their v offset is 16 * (tickCount / 10 % 1) - 1,
		// and since integer % 1 is always 0, this is -1 for any tick count.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("tobiasplayzmods:textures/screens/powered_redstone.png"), 110, 43, 0, (float) 16 * (mc.player.tickCount / 10 % 1) - 1, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("tobiasplayzmods:textures/screens/combine.png"), 135, 96, 0, (float) 16 * (mc.player.tickCount / 10 % 1) - 1, 16, 16, 16, 16);
		// Labels use a negative, and so opaque-alpha, ARGB int and no shadow; they come after the
		// background so they stay visible.
		guiGraphics.drawString(mc.font, (Component.translatable("gui.tobiasplayzmods.command.label_command_block_crafting_table")), 7, 6, -12829636, false);
		guiGraphics.drawString(mc.font, (Component.translatable("gui.tobiasplayzmods.command.label_command_anvil")), 109, 68, -12829636, false);

	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CommandRecipe recipe, IFocusGroup group) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// One-entry fixed list preset to the empty stack. A recipe with no result shows an empty
		// output slot, and more than one result would overflow the list in the loop below.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);

		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}

		// Slots are added column by column. x runs 13, 31, 49, 67, 85 and y runs 20, 38, 56, 74,
		// 92, each 18 px apart. Ingredient 0 fills the border except the middle of each edge,
		// which takes 1. Ingredient 3 sits on the four inner diagonals, 2 on the four cells beside
		// the centre, and 4 on the centre itself at (49,56).
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 20).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 38).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 56).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 74).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 13, 92).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 31, 20).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 31, 38).add(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 31, 56).add(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 31, 74).add(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 31, 92).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 49, 20).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 49, 38).add(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 49, 56).add(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 49, 74).add(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 49, 92).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 67, 20).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 67, 38).add(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 67, 56).add(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 67, 74).add(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 67, 92).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 85, 20).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 85, 38).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 85, 56).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 85, 74).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 85, 92).add(recipe.getIngredients().get(0));
		// The output sits right of the grid at (135,46), next to the redstone sprite drawn at
		// (110,43).
		builder.addSlot(RecipeIngredientRole.OUTPUT, 135, 46).add(actualOutputs.get(0));
	}

}
