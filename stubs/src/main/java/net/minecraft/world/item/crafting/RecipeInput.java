// Stand-in for the host class RecipeInput: what a recipe is matched against.
package net.minecraft.world.item.crafting;

/**
 * Has no getItem or size, unlike Minecraft's RecipeInput.
 */
public interface RecipeInput {
}
