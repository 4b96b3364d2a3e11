/*
 * Defines a slab block whose properties get a set hardness, explosion resistance 10 and a
 * bass-drum instrument, inheriting all slab behaviour.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedconcretelimeslabBlock extends SlabBlock {
	public ReinforcedconcretelimeslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(81f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
