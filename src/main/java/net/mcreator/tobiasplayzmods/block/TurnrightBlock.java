/*
 * Redstone-driven turner block: FACING lives in the block state and is chosen at placement, and
 * every neighbour update is handed to TurnrightRedstoneOnProcedure with the block's integer
 * coordinates, which performs the turn. Each placed turner also gets a TurnrightBlockEntity, so
 * the procedure has per-position storage kept between updates.
 */
package net.mcreator.tobiasplayzmods.block;

import javax.annotation.Nullable;

import net.mcreator.tobiasplayzmods.block.entity.TurnrightBlockEntity;
import net.mcreator.tobiasplayzmods.procedures.TurnrightRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Turns the block it faces a quarter turn on each rising redstone edge.
 */
public class TurnrightBlock extends Block implements EntityBlock {
	/**
	 * Same six-way property as DirectionalBlock, so the turner can face UP or DOWN as well as
	 * horizontally.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	public TurnrightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// NORTH only applies if no placement context sets a direction; normal placement overrides
		// it.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// super runs first so parent properties stay registered; FACING must be added or
		// setValue(FACING, ...) in the constructor and placement would fail for an unknown
		// property.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces away from where the player looks, so a turner placed on the floor faces UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		// Vanilla neighbour handling runs first, so the procedure reads the world state after it.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs on every change, not only when power arrives: the procedure also clears its
		// isPowered latch when the signal drops.
		TurnrightRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Required by EntityBlock; without it the position has no block entity for the procedure to
	 * store its latch in.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The block entity's persistent data holds the isPowered latch.
		return new TurnrightBlockEntity(pos, state);
	}
}
