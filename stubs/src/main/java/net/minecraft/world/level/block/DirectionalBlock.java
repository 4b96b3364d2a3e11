// Stand-in for the host class DirectionalBlock: names the facing property of blocks facing one of the six directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Not a block here, unlike the game's DirectionalBlock, which extends Block.
 */
public abstract class DirectionalBlock {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.FACING;
}
