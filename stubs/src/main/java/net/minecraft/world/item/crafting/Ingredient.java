// Stand-in for the host class Ingredient: a recipe input kind; the mod's recipes list their inputs as stacks, so nothing makes one.
package net.minecraft.world.item.crafting;

public final class Ingredient {
}
