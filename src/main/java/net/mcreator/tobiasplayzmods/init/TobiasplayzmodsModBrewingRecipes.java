/*
 * Adds three brewing recipes to JEI's brewing category so its recipe viewer shows how three of the
 * mod's gel items are made; the class only calls the JEI API. JEI finds it through @JeiPlugin and
 * calls registerRecipes, which builds each recipe from one ingredient, a base potion and an output
 * item.
 */
package net.mcreator.tobiasplayzmods.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class TobiasplayzmodsModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, so it must differ from every other plugin's; parse throws
		// if the string is not a valid resource location.
		return ResourceLocation.parse("tobiasplayzmods:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// One potion stack is reused for all three recipes: each sets its contents and passes a
		// copy, since without copy() every recipe would hold this stack and show the last potion
		// set, invisibility.
		ItemStack basePotion = new ItemStack(Items.POTION);
		List<ItemStack> ingredients = new ArrayList<>();
		ingredients.add(new ItemStack(Items.LAVA_BUCKET));
		basePotion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.FIRE_RESISTANCE));
		// The ingredient list goes through List.copyOf because it is cleared and refilled next;
		// here fire resistance plus lava bucket yields SPEEDGEL, and the last argument is the
		// recipe's own id.
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredients), basePotion.copy(), new ItemStack(TobiasplayzmodsModItems.SPEEDGEL.get()),
				ResourceLocation.parse("tobiasplayzmods:speedgelr")));
		ingredients.clear();
		ingredients.add(new ItemStack(Items.WATER_BUCKET));
		basePotion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.SWIFTNESS));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredients), basePotion.copy(), new ItemStack(TobiasplayzmodsModItems.JUMPGEL.get()),
				ResourceLocation.parse("tobiasplayzmods:jumpgelr")));
		ingredients.clear();
		ingredients.add(new ItemStack(Blocks.WHITE_CONCRETE));
		basePotion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.INVISIBILITY));
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredients), basePotion.copy(), new ItemStack(TobiasplayzmodsModItems.CONVERSIONGEL.get()),
				ResourceLocation.parse("tobiasplayzmods:conversionr")));
		ingredients.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
