// Stand-in recipe viewer: runs the plugins' registration steps and keeps their categories and recipes per type.
package standin.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Registrations implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IVanillaRecipeFactory {
	public final GuiHelper guiHelper = new GuiHelper();
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<IRecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	public record BrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput, ResourceLocation uid) implements IJeiBrewingRecipe {
	}

	// Each step runs for every plugin before the next step starts.
	public static Registrations load(List<IModPlugin> plugins) {
		Registrations registrations = new Registrations();
		// Only categories, recipes and catalysts are registered, whereas JEI also runs the
		// plugins' other steps, such as item subtypes, ingredients and gui handlers.
		plugins.forEach(plugin -> plugin.registerCategories(registrations));
		plugins.forEach(plugin -> plugin.registerRecipes(registrations));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(registrations));
		return registrations;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		categories.addAll(Arrays.asList(added));
	}

	@Override
	public GuiHelper getJeiHelpers() {
		return guiHelper;
	}

	@Override
	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> added) {
		recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(added);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(IRecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType, List.of());
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput, ResourceLocation uid) {
		return new BrewingRecipe(ingredients, potionInput, potionOutput, uid);
	}
}
