/*
 * Registers the source and flowing forms of one fluid as two separate registry entries. On the
 * client, both are set to draw in the translucent chunk layer during client setup, after
 * registration has filled the holders.
 */
package net.mcreator.tobiasplayzmods.init;

import net.mcreator.tobiasplayzmods.fluid.FuildFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TobiasplayzmodsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tobiasplayzmods");
	/**
	 * Source is the full block form of the fluid, and flowing is the form that spreads from it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FUILD = REGISTRY.register("fuild", () -> new FuildFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FUILD = REGISTRY.register("flowing_fuild", () -> new FuildFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets partly transparent fluid textures blend with the blocks
			// behind them, and both forms are set so they render the same way.
			ItemBlockRenderTypes.setRenderLayer(FUILD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUILD.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
