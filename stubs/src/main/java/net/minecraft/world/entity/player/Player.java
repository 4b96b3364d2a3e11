// Stand-in for the host class Player: a living entity with an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Hooks;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	// Runs each stack's inventory tick on the server: main slots without a slot, worn and held ones with theirs.
	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel level) {
			for (int i = 0; i < inventory.getContainerSize(); i++) {
				ItemStack stack = inventory.getItem(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, level, this, null);
			}
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = getItemBySlot(slot);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, level, this, slot);
			}
		}
	}

	// On the server: builds the menu, makes it the open one and hands it to the stand-in hook for the client copy.
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (level().isClientSide())
			return OptionalInt.empty();
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu from the provider is kept and its id returned, while Minecraft returns an
		// empty result.
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		if (Hooks.menuOpened != null)
			Hooks.menuOpened.opened(this, containerMenu, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Leaves no menu open, while in Minecraft the open menu falls back to the player's
		// inventory menu and is never null.
		containerMenu = null;
	}
}
