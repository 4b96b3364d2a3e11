// Stand-in for the host class HorizontalDirectionalBlock: names the facing property of blocks facing one of the four horizontal directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Not a block here, unlike the game's HorizontalDirectionalBlock, which extends Block.
 */
public abstract class HorizontalDirectionalBlock {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
}
