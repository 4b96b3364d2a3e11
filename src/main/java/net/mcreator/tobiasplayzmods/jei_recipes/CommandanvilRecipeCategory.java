/*
 * Defines a JEI category for a two-input combining recipe and reuses the same 188×127 panel
 * texture and block icon as the command crafting category. setRecipe lays out just three slots in
 * the lower-right part of that panel. draw paints the panel, then two sprites and two labels over
 * it. A recipe must supply at least two ingredients and at most one result.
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

public class CommandanvilRecipeCategory implements IRecipeCategory<CommandanvilRecipe> {

	public final static ResourceLocation UID = ResourceLocation.parse("tobiasplayzmods:commandanvil");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("tobiasplayzmods:textures/screens/command_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	private final Minecraft mc = Minecraft.getInstance();

	public CommandanvilRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 188, 127);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TobiasplayzmodsModBlocks.COMMANDTABEL.get().asItem()));
	}

	@Override
	public IRecipeType<CommandanvilRecipe> getRecipeType() {
		return TobiasplayzmodsModJeiPlugin.Commandanvil_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Commandanvil");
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
	public void draw(CommandanvilRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
		// As in the other categories, integer tickCount / 10 % 1 is always 0, which gives a fixed
		// v offset of -1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("tobiasplayzmods:textures/screens/powered_redstone.png"), 110, 44, 0, (float) 16 * (mc.player.tickCount / 10 % 1) - 1, 16, 16, 16, 16);
		// Placed at (135,96), between the two input slots at x 117 and 153 and close to their row
		// at y 98.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("tobiasplayzmods:textures/screens/combine.png"), 135, 96, 0, (float) 16 * (mc.player.tickCount / 10 % 1) - 1, 16, 16, 16, 16);
		guiGraphics.drawString(mc.font, (Component.translatable("gui.tobiasplayzmods.commandanvil.label_command_crafting_table")), 6, 7, -12829636, false);
		guiGraphics.drawString(mc.font, (Component.translatable("gui.tobiasplayzmods.commandanvil.label_command_anvil")), 109, 68, -12829636, false);

	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CommandanvilRecipe recipe, IFocusGroup group) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Fixed one-entry list preset to the empty stack: a recipe with no result shows an empty
		// output, and a second result would not fit.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);

		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}

		// Ingredient 1 goes on the right and 0 on the left, 36 px apart. The output's x of 135 is
		// their midpoint, (117 + 153) / 2, and it sits 18 px higher at y 80.
		builder.addSlot(RecipeIngredientRole.INPUT, 153, 98).add(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 117, 98).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 135, 80).add(actualOutputs.get(0));
	}

}
