/*
 * Plain building block with no behaviour of its own. Only strength and instrument are set, so its
 * sound comes from the properties passed in.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedconcreteblackBlock extends Block {
	public ReinforcedconcreteblackBlock(BlockBehaviour.Properties properties) {
		// Hardness 8, blast resistance 10, and a base drum sound on note blocks.
		super(properties.strength(8f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
