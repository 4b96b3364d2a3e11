/*
 * A one-pixel-thin metal ladder plate that can hold water. Placement sets FACING toward the player
 * and sets WATERLOGGED when it goes into a water source. The per-facing shape is built once and
 * shared by the wet and dry states. When the block is waterlogged, getFluidState reports a water
 * source and updateShape schedules water ticks, so the water behaves like normal water. rotate and
 * mirror adjust only FACING.
 */
package net.mcreator.tobiasplayzmods.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MetalladderBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Cache of shapes per state, built during construction so getShape only looks up.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public MetalladderBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.METAL)
			.strength(1f, 10f)
			.noOcclusion()
			.isRedstoneConductor((bs, br, bp) -> false)
			.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// A fresh default state is dry and faces north.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Every box is one pixel deep against the block edge opposite the facing. NORTH uses z
		// 15–16. Full-width bars at y 1–4, 5–8, 9–12 and 13–16 are joined by 2-pixel pieces at x
		// 1–3 and 13–15.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(1, 0, 15, 3, 1, 16), box(13, 0, 15, 15, 1, 16), box(0, 1, 15, 16, 4, 16), box(1, 4, 15, 3, 5, 16),
						box(0, 5, 15, 16, 8, 16), box(13, 4, 15, 15, 5, 16), box(13, 8, 15, 15, 9, 16), box(0, 9, 15, 16, 12, 16),
						box(1, 8, 15, 3, 9, 16), box(1, 12, 15, 3, 13, 16), box(0, 13, 15, 16, 16, 16), box(13, 12, 15, 15, 13, 16));
				case SOUTH -> Shapes.or(box(13, 0, 0, 15, 1, 1), box(1, 0, 0, 3, 1, 1), box(0, 1, 0, 16, 4, 1), box(13, 4, 0, 15, 5, 1),
						box(0, 5, 0, 16, 8, 1), box(1, 4, 0, 3, 5, 1), box(1, 8, 0, 3, 9, 1), box(0, 9, 0, 16, 12, 1), box(13, 8, 0, 15, 9, 1),
						box(13, 12, 0, 15, 13, 1), box(0, 13, 0, 16, 16, 1), box(1, 12, 0, 3, 13, 1));
				case WEST -> Shapes.or(box(15, 0, 13, 16, 1, 15), box(15, 0, 1, 16, 1, 3), box(15, 1, 0, 16, 4, 16), box(15, 4, 13, 16, 5, 15),
						box(15, 5, 0, 16, 8, 16), box(15, 4, 1, 16, 5, 3), box(15, 8, 1, 16, 9, 3), box(15, 9, 0, 16, 12, 16),
						box(15, 8, 13, 16, 9, 15), box(15, 12, 13, 16, 13, 15), box(15, 13, 0, 16, 16, 16), box(15, 12, 1, 16, 13, 3));
				case EAST -> Shapes.or(box(0, 0, 1, 1, 1, 3), box(0, 0, 13, 1, 1, 15), box(0, 1, 0, 1, 4, 16), box(0, 4, 1, 1, 5, 3),
						box(0, 5, 0, 1, 8, 16), box(0, 4, 13, 1, 5, 15), box(0, 8, 13, 1, 9, 15), box(0, 9, 0, 1, 12, 16),
						box(0, 8, 1, 1, 9, 3), box(0, 12, 1, 1, 13, 3), box(0, 13, 0, 1, 16, 16), box(0, 12, 13, 1, 13, 15));
				// Covers the Direction values not listed above by reusing the SOUTH shapes.
				default -> Shapes.or(box(13, 0, 0, 15, 1, 1), box(1, 0, 0, 3, 1, 1), box(0, 1, 0, 16, 4, 1), box(13, 4, 0, 15, 5, 1),
						box(0, 5, 0, 16, 8, 1), box(1, 4, 0, 3, 5, 1), box(1, 8, 0, 3, 9, 1), box(0, 9, 0, 16, 12, 1), box(13, 8, 0, 15, 9, 1),
						box(13, 12, 0, 15, 13, 1), box(0, 13, 0, 16, 16, 1), box(1, 12, 0, 3, 13, 1));
			};
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns no visual shape, so the plate casts no shading.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source matches Fluids.WATER; flowing water has its own fluid type, so
		// placing into it leaves the ladder dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Facing is set opposite the player's look direction, which puts the plate on the far edge
		// of its space.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into an equal rotation and applies it through rotate. FRONT_BACK on an
		// EAST-facing ladder yields CLOCKWISE_180, giving WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged ladder reports a still, non-falling water source, which is what lets the
		// water render and be scooped out.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
			BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// A neighbour change while waterlogged schedules a water tick, so the contained water
			// can flow into nearby space that has just opened up.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
