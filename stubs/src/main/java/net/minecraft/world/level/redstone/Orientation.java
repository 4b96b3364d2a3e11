// Stand-in for the host class Orientation: the direction a redstone update travels (carries nothing here).
package net.minecraft.world.level.redstone;

public class Orientation {
}
