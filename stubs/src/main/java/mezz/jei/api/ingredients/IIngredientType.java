// Stand-in for the host class mezz.jei.api.ingredients.IIngredientType: the kind of an ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
