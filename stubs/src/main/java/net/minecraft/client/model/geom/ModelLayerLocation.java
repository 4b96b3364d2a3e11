// Stand-in for the host class net.minecraft.client.model.geom.ModelLayerLocation: the key of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
