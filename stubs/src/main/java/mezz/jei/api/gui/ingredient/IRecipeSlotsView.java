// Stand-in for the host class mezz.jei.api.gui.ingredient.IRecipeSlotsView: a view of a laid-out recipe's slots.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
