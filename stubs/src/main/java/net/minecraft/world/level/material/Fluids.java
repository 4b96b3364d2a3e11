// Stand-in for the host class Fluids: the vanilla fluids (empty and water).
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		public Item getBucket() {
			return Items.AIR;
		}
	});
	public static final FlowingFluid WATER = register("water", new Water(true));
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new Water(false));

	private static <T extends Fluid> T register(String name, T fluid) {
		return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(name), fluid);
	}

	private static class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		@Override
		public Fluid getSource() {
			return WATER;
		}

		@Override
		public Item getBucket() {
			return Items.WATER_BUCKET;
		}

		@Override
		public boolean isSource(FluidState state) {
			return source;
		}

		@Override
		public int getTickDelay(LevelReader world) {
			return 5;
		}
	}
}
