// Stand-in for the host class NoteBlockInstrument: the sound a note block plays on this block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, IRON_XYLOPHONE, GUITAR, HAT, BASEDRUM
}
