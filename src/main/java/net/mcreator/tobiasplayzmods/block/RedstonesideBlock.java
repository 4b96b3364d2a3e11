/*
 * Six-way directional block that stores FACING in its state and acts as a redstone source. Its
 * strength is not stored: each getSignal call runs RedstonesideEmittedRedstonePowerProcedure with
 * the position and the queried direction.
 */
package net.mcreator.tobiasplayzmods.block;

import net.mcreator.tobiasplayzmods.procedures.RedstonesideEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Redstone source facing one of six directions; the procedure decides its power on each side.
 */
public class RedstonesideBlock extends Block {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	public RedstonesideBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// NORTH is the facing for any state not made through getStateForPlacement.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, or the setValue calls in the constructor and in placement
		// would fail on an unknown property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the placing entity: looking north gives SOUTH, and looking mostly down gives UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	/**
	 * Always true, so neighbours query getSignal on every side regardless of facing.
	 */
	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * The cast truncates the procedure's number, so 7.9 gives 7; no range limit is applied here.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The procedure reads the block's facing through a LevelAccessor; any other getter gets
		// no power.
		if (blockAccess instanceof LevelAccessor world)
			return (int) RedstonesideEmittedRedstonePowerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), direction);
		return 0;
	}
}
