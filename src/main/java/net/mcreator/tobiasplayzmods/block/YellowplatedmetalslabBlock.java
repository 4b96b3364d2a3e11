/*
 * Defines a slab with the same settings as the yellow plated metal block: metal sound, hardness 1,
 * explosion resistance 10 and the iron xylophone note-block instrument.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowplatedmetalslabBlock extends SlabBlock {
	public YellowplatedmetalslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
