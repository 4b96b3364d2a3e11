/*
 * A slotless menu for the clipboard screen that remembers the player, their level and the block
 * position sent on opening. The static tick handler runs the opened procedure once per menu, at
 * the player's first server tick with this menu open, and sets opened. removed runs the closed
 * procedure only after that, so the stored lines are always loaded before anything is written
 * back. The screen and procedures share data through the map returned by getMenuState.
 */
package net.mcreator.tobiasplayzmods.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModMenus;
import net.mcreator.tobiasplayzmods.procedures.ClipboardguiThisGUIIsClosedProcedure;
import net.mcreator.tobiasplayzmods.procedures.ClipboardguiThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The clipboard's ten lines are menu states, not slots: its screen's text boxes cover the whole
 * GUI, so the menu has no slots.
 */
@EventBusSubscriber
public class ClipboardguiMenu extends AbstractContainerMenu implements TobiasplayzmodsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Set only by onPlayerTick on the server; it makes the opened procedure run once and lets
	 * removed skip the closed procedure when the menu never got that far.
	 */
	private boolean opened = false;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * One map for the life of this menu, returned by getMenuState to the screen and the
	 * procedures.
	 */
	private final Map<String, Object> menuState = new HashMap<>();

	public ClipboardguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TobiasplayzmodsModMenus.CLIPBOARDGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so distance or a missing block never closes the menu; only the player
		// closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots to move items between, so shift-click always returns an empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The procedure reads the lines from the player's open menu, which is still this one here. Before the
		// opened procedure has loaded the stored lines into the menu, there is nothing to store.
		if (!playerIn.level().isClientSide() && opened)
			ClipboardguiThisGUIIsClosedProcedure.execute(entity);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * While the menu is being built it is not yet the player's open menu, which is where the
	 * procedure looks for it, so the opened procedure runs at the first server tick of the player
	 * after opening.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// A reopened clipboard is a new menu with opened false, so the stored lines are loaded
		// again each time it is opened.
		if (entity.containerMenu instanceof ClipboardguiMenu menu && !menu.opened && !entity.level().isClientSide()) {
			menu.opened = true;
			ClipboardguiThisGUIIsOpenedProcedure.execute(entity);
		}
	}
}
