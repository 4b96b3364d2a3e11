// Stand-in for the host class BuildCreativeModeTabContentsEvent: the mod-bus event that adds entries to one creative tab.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final Consumer<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions, Consumer<ItemStack> entries) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void accept(ItemLike item) {
		entries.accept(new ItemStack(item));
	}
}
