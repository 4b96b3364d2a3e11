// Stand-in for the host class ServerLevelAccessor: a level access on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
