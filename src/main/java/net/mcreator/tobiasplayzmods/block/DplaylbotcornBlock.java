/*
 * Decorative block with no behaviour of its own, only the properties chained in its constructor.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Metal-sounding block with hardness 1 and explosion resistance 10; played note is iron xylophone.
 */
public class DplaylbotcornBlock extends Block {
	/**
	 * The chained setters replace any sound, strength or instrument already set in the passed
	 * properties.
	 */
	public DplaylbotcornBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.METAL)
			.strength(1f, 10f)
			.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
