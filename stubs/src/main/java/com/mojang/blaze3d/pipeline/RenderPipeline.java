// Stand-in for the host class com.mojang.blaze3d.pipeline.RenderPipeline: a named drawing pipeline.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
