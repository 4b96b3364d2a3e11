/*
 * Decorative block with no behaviour of its own, only the properties chained in its constructor.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Glass-sounding block with hardness 1 and explosion resistance 10; played note is hi-hat.
 */
public class LiminaldimPortalBlock extends Block {
	/**
	 * The chained setters replace any sound, strength or instrument already set in the passed
	 * properties.
	 */
	public LiminaldimPortalBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.GLASS)
			.strength(1f, 10f)
			.instrument(NoteBlockInstrument.HAT));
	}
}
