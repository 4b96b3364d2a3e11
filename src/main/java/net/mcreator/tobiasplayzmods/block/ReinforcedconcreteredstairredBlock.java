/*
 * Stair block whose shape and placement come from StairBlock, given air's default state as its
 * base; strength and instrument are fixed on the properties, and explosion resistance is pinned
 * separately.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedconcreteredstairredBlock extends StairBlock {
	public ReinforcedconcreteredstairredBlock(BlockBehaviour.Properties properties) {
		// Hardness 8 from strength() still sets mining time; its resistance value of 10 matches
		// the fixed override below.
		super(Blocks.AIR.defaultBlockState(), properties.strength(8f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Always 10, whatever resistance strength() was given, so editing strength alone won't change
	 * blast behaviour.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
