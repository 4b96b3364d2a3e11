/*
 * Mod entry point that connects the mod's registries, networking and delayed server work to the
 * event buses. The constructor attaches every deferred register and the payload listener to the
 * mod bus, and a post-tick listener to the game bus. Payloads are collected in MESSAGES through
 * addNetworkMessage and are only passed to the registrar when RegisterPayloadHandlersEvent fires,
 * so they must be added before then. queueServerWork and tick share workQueue, which acts as a
 * countdown list of delayed tasks.
 */
package net.mcreator.tobiasplayzmods;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlockEntities;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlocks;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModEntities;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModFluidTypes;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModFluids;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModMenus;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModPaintings;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModSounds;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModTabs;
import net.mcreator.tobiasplayzmods.network.TobiasplayzmodsModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("tobiasplayzmods")
public class TobiasplayzmodsMod {
	public static final String MODID = "tobiasplayzmods";

	/**
	 * Each deferred register has to be attached here, during mod construction, before the registry
	 * events fire; a register that is left out adds none of its entries.
	 */
	public TobiasplayzmodsMod(IEventBus modEventBus, ModContainer modContainer) {
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		TobiasplayzmodsModSounds.REGISTRY.register(modEventBus);
		TobiasplayzmodsModBlocks.REGISTRY.register(modEventBus);
		TobiasplayzmodsModBlockEntities.REGISTRY.register(modEventBus);
		TobiasplayzmodsModItems.REGISTRY.register(modEventBus);
		TobiasplayzmodsModEntities.REGISTRY.register(modEventBus);
		TobiasplayzmodsModTabs.REGISTRY.register(modEventBus);
		TobiasplayzmodsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		TobiasplayzmodsModMenus.REGISTRY.register(modEventBus);
		TobiasplayzmodsModFluids.REGISTRY.register(modEventBus);
		TobiasplayzmodsModFluidTypes.REGISTRY.register(modEventBus);
		TobiasplayzmodsModPaintings.REGISTRY.register(modEventBus);
		// Recipe types and serializers are registered by TobiasplayzmodsModRecipeTypes itself.
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, this::tick);
	}

	// Payloads added before the registration event fires; each is registered for both directions.
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	/**
	 * Stores a deferred registration rather than registering at once, because no registrar exists
	 * until the event fires. MESSAGES is read only in registerNetworking, so calls made after that
	 * event are never registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload in MESSAGES is registered under the version string given here.
		final PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	// Each entry holds the work and the server ticks left before it runs.
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. For example, tick 3 runs at the end of the third server
	 * tick after queueing. A value of 0 or below runs on the next tick, because the count is
	 * lowered before it is checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Lowers every count in place, collects the entries at zero or below, removes them, and only
	 * then runs them. This lets an action queue new work without that work being counted down in
	 * the same pass.
	 */
	private void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Work queued while these run waits for the next tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
