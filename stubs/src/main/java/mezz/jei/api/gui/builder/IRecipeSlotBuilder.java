// Stand-in for the host class mezz.jei.api.gui.builder.IRecipeSlotBuilder: fills one slot with ingredients.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder add(ItemStack stack);
}
