/*
 * Copies the ten clipboard lines from the player's open menu state into the player's stored
 * variables and flags them for syncing. Each stored field is read from menu element 0 under the
 * key "clipboardline" or "clipboardline1" to "clipboardline9", with a default of empty. A null
 * entity does nothing.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModMenus;
import net.mcreator.tobiasplayzmods.network.TobiasplayzmodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClipboardguiThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same check repeats for every field: if the entity is not a player, or its open menu
		// is not a MenuAccessor, the field is set to an empty string. So calling this once that
		// menu has already been replaced clears all ten stored lines. A key the menu state lacks
		// also stores an empty string.
		entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText = entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "clipboardline", "")
				: "";
		entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText1 = entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "clipboardline1", "")
				: "";
		entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText2 = entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "clipboardline2", "")
				: "";
		entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText3 = entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "clipboardline3", "")
				: "";
		entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText4 = entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "clipboardline4", "")
				: "";
		entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText5 = entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "clipboardline5", "")
				: "";
		entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText6 = entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "clipboardline6", "")
				: "";
		entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText7 = entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "clipboardline7", "")
				: "";
		entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText8 = entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "clipboardline8", "")
				: "";
		entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText9 = entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "clipboardline9", "")
				: "";
		// Setting the dirty flag makes the server's post-tick handler send the updated strings to
		// the client; when this runs on a server player, that happens on the next tick.
		entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
