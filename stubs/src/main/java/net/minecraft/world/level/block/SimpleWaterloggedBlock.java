// Stand-in for the host class SimpleWaterloggedBlock: marks a block that can hold water.
package net.minecraft.world.level.block;

/**
 * Only a marker here; the game's interface also places and picks up water.
 */
public interface SimpleWaterloggedBlock {
}
