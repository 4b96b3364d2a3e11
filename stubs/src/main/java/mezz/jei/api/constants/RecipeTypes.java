// Stand-in for the host class mezz.jei.api.constants.RecipeTypes: the built-in recipe types.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.minecraft.resources.ResourceLocation;

public class RecipeTypes {
	public static final IRecipeType<IJeiBrewingRecipe> BREWING = IRecipeType.create(ResourceLocation.parse("minecraft:brewing"), IJeiBrewingRecipe.class);
}
