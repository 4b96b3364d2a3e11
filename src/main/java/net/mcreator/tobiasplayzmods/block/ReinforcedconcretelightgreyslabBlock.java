/*
 * Defines a slab block with hardness 8 and explosion resistance 10, keeping whatever instrument
 * the passed properties carry.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedconcretelightgreyslabBlock extends SlabBlock {
	public ReinforcedconcretelightgreyslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 10));
	}
}
