// Stand-in for the host class RecipeMap: recipes grouped by their type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecipeMap {
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new LinkedHashMap<>();
	private final List<RecipeHolder<?>> values = new ArrayList<>();

	private RecipeMap() {
	}

	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		RecipeMap map = new RecipeMap();
		for (RecipeHolder<?> recipe : recipes) {
			// Duplicate ids both stay in this list; the game's recipe map is keyed by id.
			map.values.add(recipe);
			map.byType.computeIfAbsent(recipe.value().getType(), type -> new ArrayList<>()).add(recipe);
		}
		return map;
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return (Collection<RecipeHolder<T>>) (Collection<?>) byType.getOrDefault(type, List.of());
	}

	public Collection<RecipeHolder<?>> values() {
		return values;
	}
}
