// Stand-in for the host class mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe: a brewing recipe shown by the viewer.
package mezz.jei.api.recipe.vanilla;

public interface IJeiBrewingRecipe {
}
