/*
 * Fills the open clipboard menu with the player's ten stored strings, the counterpart of the close
 * procedure, which reads them back. Each string is sent as menu state for element 0 under the key
 * "clipboardline" or "clipboardline1" to "clipboardline9", so the two procedures must keep using
 * the same keys. A null entity does nothing.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModMenus;
import net.mcreator.tobiasplayzmods.network.TobiasplayzmodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClipboardguiThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every line checks again that the entity is a player with a MenuAccessor menu open; if it
		// is not, no update is sent and the menu keeps its earlier state for that key. The stored
		// value is read from the player's attachment each time.
		if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "clipboardline", entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText, true);
		if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "clipboardline1", entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText1, true);
		if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "clipboardline2", entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText2, true);
		if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "clipboardline3", entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText3, true);
		if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "clipboardline4", entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText4, true);
		if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "clipboardline5", entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText5, true);
		if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "clipboardline6", entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText6, true);
		if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "clipboardline7", entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText7, true);
		if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "clipboardline8", entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText8, true);
		// The tenth field goes under key "clipboardline9"; the keys hold their index as a suffix,
		// except the first, which has none.
		if (entity instanceof Player _player && _player.containerMenu instanceof TobiasplayzmodsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "clipboardline9", entity.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES).clipboardText9, true);
	}
}
