/*
 * Defines a full cube block with a metal sound, the iron xylophone note-block instrument, hardness
 * 1 and explosion resistance 10, set over the properties passed in.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowplatedmetalBlock extends Block {
	public YellowplatedmetalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
