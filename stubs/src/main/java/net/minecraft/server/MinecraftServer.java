// Stand-in for the host class MinecraftServer: the server a rule change is told to (nothing more here).
package net.minecraft.server;

public class MinecraftServer {
}
