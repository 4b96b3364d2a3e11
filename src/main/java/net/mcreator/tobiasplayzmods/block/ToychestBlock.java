/*
 * Block with no custom behaviour; its constructor sets sound, strength and instrument as the final
 * calls on the supplied properties, replacing anything the caller set for them.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wood-sounding block with hardness 1 and explosion resistance 10; played note is bass.
 */
public class ToychestBlock extends Block {
	public ToychestBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.WOOD)
			.strength(1f, 10f)
			.instrument(NoteBlockInstrument.BASS));
	}
}
