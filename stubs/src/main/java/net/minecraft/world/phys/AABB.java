// Stand-in for the host class AABB: an axis-aligned box in block units.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
