// Stand-in for the host class IFluidHandlerItem: a fluid handler living in an item stack, which it may replace.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
