/*
 * Checks how the mod's per-player variables, held as a player data attachment, move between server
 * and client and survive saves and respawns. A field marked with markSyncDirty reaches the client
 * copy at the next tick, while an unmarked one arrives only at a dimension change. A player that
 * is saved and loaded, and one that respawns, both carry the values over.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import net.mcreator.tobiasplayzmods.network.TobiasplayzmodsModVariables;
import net.mcreator.tobiasplayzmods.network.TobiasplayzmodsModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Game;
import standin.Saves;

class PlayerVariablesTest {
	private static PlayerVariables vars(Player player) {
		return player.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES);
	}

	@Test
	void linesReachTheClientAreSavedAndSurviveRespawn() throws Exception {
		Game game = new Game();
		vars(game.player).clipboardText = "first";
		vars(game.player).clipboardText9 = "last";
		vars(game.player).markSyncDirty();
		// Before the tick, the client copy still has the empty default.
		assertEquals("", vars(game.clientPlayer).clipboardText);
		game.tick();
		assertEquals("first", vars(game.clientPlayer).clipboardText);
		assertEquals("last", vars(game.clientPlayer).clipboardText9);

		// Unmarked lines wait for a dimension change.
		vars(game.player).clipboardText4 = "unmarked";
		game.tick();
		assertEquals("", vars(game.clientPlayer).clipboardText4);
		game.changeDimension();
		assertEquals("unmarked", vars(game.clientPlayer).clipboardText4);

		// A player saved and loaded keeps them.
		vars(game.player).clipboardText3 = "saved";
		CompoundTag saved = Saves.save(game.player);
		// A new player loaded from the saved tag must hold both the value set just before saving
		// and the earlier synced one, while an unset line keeps its empty default.
		ServerPlayer loaded = new ServerPlayer(game.level, "Player");
		Saves.load(loaded, saved);
		assertEquals("saved", vars(loaded).clipboardText3);
		assertEquals("first", vars(loaded).clipboardText);
		assertEquals("", vars(loaded).clipboardText1);

		// A respawned player keeps them, after a death or not, and its new client copy gets them.
		for (boolean wasDeath : new boolean[] { true, false }) {
			ServerPlayer before = game.player;
			vars(before).clipboardText5 = "kept " + wasDeath;
			game.respawn(wasDeath);
			// Respawning replaces the server player object, so the values must be copied across to
			// the new one.
			assertNotSame(before, game.player);
			assertEquals("kept " + wasDeath, vars(game.player).clipboardText5);
			assertEquals("kept " + wasDeath, vars(game.clientPlayer).clipboardText5);
		}
	}
}
