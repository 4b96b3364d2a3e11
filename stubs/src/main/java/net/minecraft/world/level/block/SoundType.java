// Stand-in for the host class SoundType: the sound set of a block (never played).
package net.minecraft.world.level.block;

/**
 * Only a name here; the game's sound type holds volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType GRASS = new SoundType("grass");
}
