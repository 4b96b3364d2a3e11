// Stand-in runtime: an integrated server with one level and one player, the client side of that player, and the connection between them.
package standin;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public final class Game {
	public final ServerLevel level = new ServerLevel();
	public final Level clientLevel = new Level(true);
	private final Connection connection = new Connection();
	public ServerPlayer player;
	public LocalPlayer clientPlayer;
	public final Recipes recipes;

	/** Loads the mod (once per run), then logs one player in to a server holding the data packs' recipes. */
	public Game() throws Exception {
		this(Data.recipes());
	}

	/** Loads the mod (once per run), then logs one player in to a server holding the given recipes. */
	public Game(RecipeMap recipes) throws Exception {
		Loader.load();
		this.recipes = new Recipes(recipes);
		player = new ServerPlayer(level, "Player");
		clientPlayer = new LocalPlayer(clientLevel);
		Minecraft.getInstance().player = clientPlayer;
		Minecraft.getInstance().setScreen(null);
		level.addFreshEntity(player);
		Hooks.toClient = (target, payload) -> deliver(payload, PacketFlow.CLIENTBOUND, clientPlayer);
		Hooks.toServer = payload -> deliver(payload, PacketFlow.SERVERBOUND, player);
		Menus.install(this);
		this.recipes.sync(clientLevel);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The client leaves the server. */
	public void leave() {
		// Only the client event is posted; a real disconnect also posts PlayerLoggedOutEvent on
		// the server for the player.
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}

	/** One server tick: the level's entities (players among them, each followed by its tick event and its open menu's changes going out), then the server's tick event. */
	public void tick() {
		for (Entity entity : new ArrayList<>(level.getEntities())) {
			entity.tick();
			if (entity instanceof Player p) {
				// NeoForge also posts PlayerTickEvent.Pre before each player's tick and
				// ServerTickEvent.Pre before the level's; only the Post events fire here.
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
				if (p.containerMenu != null)
					p.containerMenu.broadcastChanges();
			}
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/** Respawn after death (or, not a death, on leaving the End): new server and client players; the Clone event, then the respawn event. */
	public void respawn(boolean wasDeath) {
		ServerPlayer original = player;
		level.getEntities().remove(original);
		player = new ServerPlayer(level, original.getScoreboardName());
		clientPlayer = new LocalPlayer(clientLevel);
		Minecraft.getInstance().player = clientPlayer;
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, wasDeath));
		level.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	/** The stand-in has one level, so a dimension change is only its event. */
	public void changeDimension() {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	/** A payload crosses by being written and read through its own codec, then goes to the handler registered for its type. */
	@SuppressWarnings("unchecked")
	private <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player receiver) {
		Payload<T> registered = (Payload<T>) Loader.PAYLOADS.get(payload.type().id());
		if (registered == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(receiver.registryAccess());
		registered.codec().encode(buf, payload);
		T copy = registered.codec().decode(buf);
		registered.handler().handle(copy, new IPayloadContext() {
			public PacketFlow flow() {
				return flow;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// The task runs at once on the calling thread, where NeoForge hands it to the
				// receiving side's main thread to run later.
				return CompletableFuture.runAsync(task, Runnable::run);
			}

			public Player player() {
				return receiver;
			}

			public Connection connection() {
				return connection;
			}
		});
	}
}
