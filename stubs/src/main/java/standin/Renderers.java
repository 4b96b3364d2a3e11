// Stand-in runtime: the client's entity renderers, built once per type through the registered providers, and one frame of drawing an entity.
package standin;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class Renderers {
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> BUILT = new HashMap<>();

	/** The renderer bound to the type, made by its provider with a context that bakes from the registered layer definitions. */
	public static EntityRenderer<?, ?> of(EntityType<?> type) {
		// Each renderer is built once on first use and then kept, whereas Minecraft rebuilds its
		// entity renderers on every resource reload.
		return BUILT.computeIfAbsent(type, t -> {
			EntityRendererProvider<?> provider = Loader.RENDERERS.get(t);
			if (provider == null)
				throw new IllegalStateException("No renderer for " + t);
			return provider.create(new EntityRendererProvider.Context(Loader.LAYERS));
		});
	}

	/** One frame: the entity's renderer extracts its render state, scales the pose stack and poses the model. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void render(T entity, PoseStack poseStack) {
		((EntityRenderer<T, ?>) of(entity.getType())).render(entity, 0.0F, poseStack);
	}
}
