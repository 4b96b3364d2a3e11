// Stand-in runtime: where sent payloads go; until a connection is set up they are only kept in SENT.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class Net {
	public static final List<CustomPacketPayload> SENT = new ArrayList<>();
	public static BiConsumer<ServerPlayer, CustomPacketPayload> toClient = (player, payload) -> SENT.add(payload);
	public static Consumer<CustomPacketPayload> toServer = SENT::add;
}
