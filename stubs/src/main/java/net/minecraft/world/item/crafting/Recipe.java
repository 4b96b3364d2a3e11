// Stand-in for the host class Recipe: a recipe knows its type and serializer.
package net.minecraft.world.item.crafting;

public interface Recipe<T extends RecipeInput> {
	RecipeSerializer<? extends Recipe<T>> getSerializer();

	RecipeType<? extends Recipe<T>> getType();
}
