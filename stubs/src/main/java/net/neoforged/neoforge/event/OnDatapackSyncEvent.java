// Stand-in for the host class OnDatapackSyncEvent: the game event where the recipe types sent to clients are named.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class OnDatapackSyncEvent extends Event {
	private final List<RecipeType<?>> recipeTypes = new ArrayList<>();

	public void sendRecipes(RecipeType<?>... types) {
		recipeTypes.addAll(Arrays.asList(types));
	}

	public List<RecipeType<?>> getRecipeTypes() {
		return recipeTypes;
	}
}
