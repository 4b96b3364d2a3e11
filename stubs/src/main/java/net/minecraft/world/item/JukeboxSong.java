// Stand-in for the host class JukeboxSong: the registry type a music disc's song key points at.
package net.minecraft.world.item;

public class JukeboxSong {
}
