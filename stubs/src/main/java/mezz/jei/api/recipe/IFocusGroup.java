// Stand-in for the host class mezz.jei.api.recipe.IFocusGroup: what the viewer is focused on (nothing here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
