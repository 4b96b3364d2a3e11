// Stand-in for the host class mezz.jei.api.registration.IRecipeRegistration: takes a plugin's recipes per recipe type.
package mezz.jei.api.registration;

import java.util.List;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;

public interface IRecipeRegistration {
	<T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes);

	IVanillaRecipeFactory getVanillaRecipeFactory();
}
