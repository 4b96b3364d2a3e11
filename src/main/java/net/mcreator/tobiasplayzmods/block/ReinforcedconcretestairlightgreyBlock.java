/*
 * Defines a stair block with hardness 8 and resistance 10, keeping the instrument of the passed
 * properties.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedconcretestairlightgreyBlock extends StairBlock {
	public ReinforcedconcretestairlightgreyBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(8f, 10));
	}

	/**
	 * Returns a fixed 10 whatever resistance the properties hold.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
