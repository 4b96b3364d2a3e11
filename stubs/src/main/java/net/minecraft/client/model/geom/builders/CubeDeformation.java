// Stand-in for the host class net.minecraft.client.model.geom.builders.CubeDeformation: a cube's grow amount.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
