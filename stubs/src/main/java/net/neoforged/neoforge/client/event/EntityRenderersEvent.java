// Stand-in for the host class EntityRenderersEvent: mod-bus events that bind model layers and entity renderers.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			layers.put(location, definition);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
			this.renderers = renderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}
}
