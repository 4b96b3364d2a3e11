// Stand-in for the host class net.minecraft.client.renderer.chunk.ChunkSectionLayer: the render layers.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	TRANSLUCENT
}
