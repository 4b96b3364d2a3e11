/*
 * A slab, with bottom, top and double placement from SlabBlock, given metal sounds, an iron
 * xylophone note-block tone, hardness 1 and blast resistance 10.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayplatedmetalslabBlock extends SlabBlock {
	public GrayplatedmetalslabBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.METAL)
			.strength(1f, 10f)
			.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
