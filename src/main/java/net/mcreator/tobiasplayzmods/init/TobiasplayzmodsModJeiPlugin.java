/*
 * Connects three custom recipe kinds to the JEI recipe viewer. JEI builds the plugin, then calls
 * registerCategories to add one display category per kind. It then calls registerRecipes, which
 * pulls each kind's recipes from the client-side recipe map kept by TobiasplayzmodsModRecipeTypes
 * and files them under the matching recipe type held in the static fields. Each field ties one
 * category UID to one recipe class, so both steps use the same key.
 */
package net.mcreator.tobiasplayzmods.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.tobiasplayzmods.jei_recipes.BrewingRecipe;
import net.mcreator.tobiasplayzmods.jei_recipes.BrewingRecipeCategory;
import net.mcreator.tobiasplayzmods.jei_recipes.CommandRecipe;
import net.mcreator.tobiasplayzmods.jei_recipes.CommandRecipeCategory;
import net.mcreator.tobiasplayzmods.jei_recipes.CommandanvilRecipe;
import net.mcreator.tobiasplayzmods.jei_recipes.CommandanvilRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class TobiasplayzmodsModJeiPlugin implements IModPlugin {
	/**
	 * Each type is built from its category's own UID constant, so recipes added under it land in
	 * that category.
	 */
	public static IRecipeType<BrewingRecipe> Brewing_Type = IRecipeType.create(BrewingRecipeCategory.UID, BrewingRecipe.class);
	public static IRecipeType<CommandRecipe> Command_Type = IRecipeType.create(CommandRecipeCategory.UID, CommandRecipe.class);
	public static IRecipeType<CommandanvilRecipe> Commandanvil_Type = IRecipeType.create(CommandanvilRecipeCategory.UID, CommandanvilRecipe.class);
	@Override
	public ResourceLocation getPluginUid() {
		// The namespace is "examplemods", as in the recipe type and sound registers.
		return ResourceLocation.parse("examplemods:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new BrewingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CommandRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CommandanvilRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The static map is read when this method runs, and it only holds what the server last
		// sent. byType returns recipe holders, and value() unwraps each holder to the recipe
		// object itself.
		List<BrewingRecipe> BrewingRecipes = TobiasplayzmodsModRecipeTypes.recipes
				.byType(BrewingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Brewing_Type, BrewingRecipes);
		List<CommandRecipe> CommandRecipes = TobiasplayzmodsModRecipeTypes.recipes
				.byType(CommandRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Command_Type, CommandRecipes);
		List<CommandanvilRecipe> CommandanvilRecipes = TobiasplayzmodsModRecipeTypes.recipes
				.byType(CommandanvilRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Commandanvil_Type, CommandanvilRecipes);
	}

	/**
	 * This is left empty, so no item is linked to any of the three categories as the place where
	 * their recipes are made.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}

}
