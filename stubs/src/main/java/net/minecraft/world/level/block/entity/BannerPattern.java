// Stand-in for the host class BannerPattern: a banner pattern (data-driven; entries come from data files).
package net.minecraft.world.level.block.entity;

import net.minecraft.resources.ResourceLocation;

public record BannerPattern(ResourceLocation assetId, String translationKey) {
}
