/*
 * Registers one custom painting variant under the mod's namespace through a deferred register,
 * which creates the entry only once the register is attached to the mod event bus.
 */
package net.mcreator.tobiasplayzmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TobiasplayzmodsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "tobiasplayzmods");
	/**
	 * Width and height are 48 pixels each, so at 16 pixels per block the painting spans three by
	 * three blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(48, 48));
}
