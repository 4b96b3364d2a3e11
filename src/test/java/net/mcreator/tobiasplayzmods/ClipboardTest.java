/*
 * Drives the clipboard from end to end. It seeds three of the player's stored lines and opens the
 * menu through a provider that writes the player's position. It first closes the menu before any
 * tick, to show that nothing is written back. It then reopens, ticks so the edit boxes fill, types
 * into the third line, clears the second and closes on escape. Finally it checks that the server's
 * variables change at once and the client's copy only after the next tick.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.tobiasplayzmods.client.gui.ClipboardguiScreen;
import net.mcreator.tobiasplayzmods.network.TobiasplayzmodsModVariables;
import net.mcreator.tobiasplayzmods.world.inventory.ClipboardguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import standin.Game;

class ClipboardTest {
	@Test
	void storedLinesShowAndTypedLinesAreStoredOnEscape() throws Exception {
		Game game = new Game();
		TobiasplayzmodsModVariables.PlayerVariables stored = game.player.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES);
		stored.clipboardText = "first";
		stored.clipboardText1 = "second";
		stored.clipboardText9 = "last";
		BlockPos pos = game.player.blockPosition();
		// The provider builds the server menu from its own buffer, while the second lambda writes
		// the same position for the client; both hold pos, so both menus get the same x, y and z.
		Runnable open = () -> game.player.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(player.registryAccess());
			buf.writeBlockPos(pos);
			return new ClipboardguiMenu(id, inventory, buf);
		}, Component.literal("Clipboard")), buf -> buf.writeBlockPos(pos));
		// Closed before any tick, the lines were never loaded into the menu, so the stored ones stay.
		open.run();
		// The key press closes the screen before any game tick, so onPlayerTick never set opened
		// and the closed procedure is skipped.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(game.player.containerMenu);
		assertEquals("first", stored.clipboardText);
		assertEquals("second", stored.clipboardText1);
		assertEquals("last", stored.clipboardText9);
		open.run();
		ClipboardguiScreen screen = assertInstanceOf(ClipboardguiScreen.class, Minecraft.getInstance().screen);
		// The tick runs the menu's onPlayerTick, which loads the stored lines; before it the edit
		// boxes would not hold them.
		game.tick();
		// The screen's children 0 to 9 are the ten line boxes, in order.
		EditBox line = (EditBox) screen.children.get(0), line1 = (EditBox) screen.children.get(1), line2 = (EditBox) screen.children.get(2);
		assertEquals("first", line.getValue());
		assertEquals("second", line1.getValue());
		assertEquals("last", ((EditBox) screen.children.get(9)).getValue());
		line2.setFocused(true);
		for (char c : "note".toCharArray())
			screen.charTyped(c, 0);
		line2.setFocused(false);
		line1.setFocused(true);
		// Six presses match the six characters of "second", and the assertions below expect that
		// line empty afterwards.
		for (int i = 0; i < 6; i++)
			screen.keyPressed(259, 0, 0);
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(game.player.containerMenu);
		assertEquals("first", stored.clipboardText);
		assertEquals("", stored.clipboardText1);
		assertEquals("note", stored.clipboardText2);
		assertEquals("last", stored.clipboardText9);
		// Right after closing, the client's copy still holds the empty value; the saved lines
		// reach it only on the following tick.
		TobiasplayzmodsModVariables.PlayerVariables client = game.clientPlayer.getData(TobiasplayzmodsModVariables.PLAYER_VARIABLES);
		assertEquals("", client.clipboardText2);
		game.tick();
		assertEquals("first", client.clipboardText);
		assertEquals("", client.clipboardText1);
		assertEquals("note", client.clipboardText2);
		assertEquals("last", client.clipboardText9);
	}
}
