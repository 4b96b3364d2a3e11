// Stand-in for the host class LevelReader: read access to a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
