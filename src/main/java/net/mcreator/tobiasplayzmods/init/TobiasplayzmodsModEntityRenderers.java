/*
 * Binds eight custom entity types to the renderers that draw them, on the client only. The single
 * handler runs when NeoForge collects renderer registrations; it resolves each entity type from
 * its deferred holder, which is already registered by then, and pairs it with a renderer factory.
 */
package net.mcreator.tobiasplayzmods.init;

import net.mcreator.tobiasplayzmods.client.renderer.BearhugRenderer;
import net.mcreator.tobiasplayzmods.client.renderer.BubbaRenderer;
import net.mcreator.tobiasplayzmods.client.renderer.CraftyRenderer;
import net.mcreator.tobiasplayzmods.client.renderer.DogdayRenderer;
import net.mcreator.tobiasplayzmods.client.renderer.HoppyRenderer;
import net.mcreator.tobiasplayzmods.client.renderer.KickenRenderer;
import net.mcreator.tobiasplayzmods.client.renderer.PiggyRenderer;
import net.mcreator.tobiasplayzmods.client.renderer.SomethingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only subscription keeps renderer classes from loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TobiasplayzmodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are factories that NeoForge calls later with a renderer context;
		// no renderer is built here.
		event.registerEntityRenderer(TobiasplayzmodsModEntities.CATNAP.get(), SomethingRenderer::new);
		event.registerEntityRenderer(TobiasplayzmodsModEntities.HOPPY.get(), HoppyRenderer::new);
		event.registerEntityRenderer(TobiasplayzmodsModEntities.DOGDAY.get(), DogdayRenderer::new);
		event.registerEntityRenderer(TobiasplayzmodsModEntities.BEARHUG.get(), BearhugRenderer::new);
		event.registerEntityRenderer(TobiasplayzmodsModEntities.PIGGY.get(), PiggyRenderer::new);
		event.registerEntityRenderer(TobiasplayzmodsModEntities.KICKEN.get(), KickenRenderer::new);
		event.registerEntityRenderer(TobiasplayzmodsModEntities.BUBBA.get(), BubbaRenderer::new);
		event.registerEntityRenderer(TobiasplayzmodsModEntities.CRAFTY.get(), CraftyRenderer::new);
	}
}
