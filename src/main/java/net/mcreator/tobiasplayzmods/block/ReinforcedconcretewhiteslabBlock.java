/*
 * Defines a slab block with destroy time 8 and explosion resistance 10, with the base drum as its
 * note block sound.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedconcretewhiteslabBlock extends SlabBlock {
	public ReinforcedconcretewhiteslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
