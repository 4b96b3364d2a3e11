/*
 * Defines a stair block with destroy time 8 and explosion resistance 10. A note block above it
 * plays the base drum sound.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedconcretestairorangeBlock extends StairBlock {
	public ReinforcedconcretestairorangeBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(8f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// This matches the 10 passed to strength, so change both together.
		return 10f;
	}
}
