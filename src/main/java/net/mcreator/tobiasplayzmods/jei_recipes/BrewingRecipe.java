/*
 * Carries two item-stack lists, ingredients and results, from recipe data to whatever lays them
 * out. The Serializer's map codec builds the recipe from the "ingredients" and "results" fields,
 * and its stream codec sends the same pair as two count-prefixed lists. getSerializer and getType
 * return shared single instances, so every BrewingRecipe reports the same type object.
 */
package net.mcreator.tobiasplayzmods.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * Recipe shown by JEI only: it holds its ingredients and results for the category to lay out.
 * The category reads three ingredients: the grid's top and bottom rows and side slots, the ends of the middle row, and the centre.
 */
public class BrewingRecipe implements Recipe<RecipeInput> {
	/**
	 * Stored exactly as passed, with no copy, and returned by getIngredients, so a change made
	 * through either reference shows in the recipe.
	 */
	private final List<ItemStack> ingredients;
	private final List<ItemStack> results;

	public BrewingRecipe(List<ItemStack> ingredients, List<ItemStack> results) {
		this.ingredients = ingredients;
		this.results = results;
	}

	public List<ItemStack> getIngredients() {
		return ingredients;
	}

	public List<ItemStack> getResultItems() {
		return results;
	}

	@Override
	public RecipeSerializer<BrewingRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<BrewingRecipe> getType() {
		return Type.INSTANCE;
	}

	/**
	 * Has no members; getType always returns this one instance, so recipes of this kind can be
	 * told apart by reference.
	 */
	public static class Type implements RecipeType<BrewingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<BrewingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		// A recipe file holds its ingredients and results as item stacks.
		private static final MapCodec<BrewingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance
				.group(ItemStack.CODEC.listOf().fieldOf("ingredients").forGetter(BrewingRecipe::getIngredients), ItemStack.CODEC.listOf().fieldOf("results").forGetter(BrewingRecipe::getResultItems))
				.apply(instance, BrewingRecipe::new));
		// Each list is written as its size followed by its stacks.
		private static final StreamCodec<RegistryFriendlyByteBuf, BrewingRecipe> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BrewingRecipe recipe) -> {
			// Ingredients go first because the reader evaluates its two readStacks calls left to
			// right and passes the first list as ingredients; changing the order on only one side
			// would swap the lists.
			writeStacks(buffer, recipe.ingredients);
			writeStacks(buffer, recipe.results);
		}, (RegistryFriendlyByteBuf buffer) -> new BrewingRecipe(readStacks(buffer), readStacks(buffer)));

		@Override
		public MapCodec<BrewingRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, BrewingRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		/**
		 * Writes an int count, then each stack through ItemStack.STREAM_CODEC; a list of two
		 * stacks becomes 2, the first stack, the second stack, and an empty list becomes just 0.
		 */
		private static void writeStacks(RegistryFriendlyByteBuf buffer, List<ItemStack> stacks) {
			buffer.writeInt(stacks.size());
			for (ItemStack stack : stacks)
				ItemStack.STREAM_CODEC.encode(buffer, stack);
		}

		private static List<ItemStack> readStacks(RegistryFriendlyByteBuf buffer) {
			// The count is used as read: with 0 the loop is skipped and an empty list comes back,
			// otherwise exactly that many stacks are decoded, in the order they were written.
			int size = buffer.readInt();
			List<ItemStack> stacks = new ArrayList<>();
			for (int i = 0; i < size; i++)
				stacks.add(ItemStack.STREAM_CODEC.decode(buffer));
			return stacks;
		}
	}
}
