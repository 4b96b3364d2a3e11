/*
 * A plain full block: the constructor sets wool sounds, a guitar note-block tone, hardness 1 and
 * blast resistance 10 on the given properties.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightgraypanelingBlock extends Block {
	public LightgraypanelingBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.WOOL)
			.strength(1f, 10f)
			.instrument(NoteBlockInstrument.GUITAR));
	}
}
