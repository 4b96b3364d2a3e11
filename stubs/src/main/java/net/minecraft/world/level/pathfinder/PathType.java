// Stand-in for the host class PathType: how a mob's path finding treats a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	OPEN
}
