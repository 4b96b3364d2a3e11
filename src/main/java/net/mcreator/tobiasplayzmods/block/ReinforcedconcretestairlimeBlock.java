/*
 * Defines a stair block whose properties get a set hardness, resistance 10 and a bass-drum
 * instrument, inheriting stair behaviour.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedconcretestairlimeBlock extends StairBlock {
	public ReinforcedconcretestairlimeBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(81f, 10).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 10 whatever resistance the passed properties hold.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
