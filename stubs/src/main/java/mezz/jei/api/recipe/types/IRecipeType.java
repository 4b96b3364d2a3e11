// Stand-in for the host class mezz.jei.api.recipe.types.IRecipeType: a recipe type named by its category uid.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.ResourceLocation;

public interface IRecipeType<T> {
	ResourceLocation getUid();

	static <T> IRecipeType<T> create(ResourceLocation uid, Class<? extends T> recipeClass) {
		// Ignores recipeClass, which JEI's recipe type keeps.
		return () -> uid;
	}
}
