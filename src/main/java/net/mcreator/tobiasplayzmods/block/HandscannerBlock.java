/*
 * A thin wall-mounted panel that turns to face whoever places it. The shape for each facing is
 * built once at construction and served from a cache. Light passes straight through it and it
 * blocks no skylight. rotate and mirror keep FACING right when structures are rotated or mirrored.
 */
package net.mcreator.tobiasplayzmods.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HandscannerBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Cache of one shape per block state, filled during construction; getShape only looks it up.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public HandscannerBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.METAL)
			.strength(1f, 10f)
			.noOcclusion()
			.isRedstoneConductor((bs, br, bp) -> false)
			.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// Default state faces north; real placements replace it in getStateForPlacement.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block. Taller boxes reach y=21, so the shape
		// sticks 5 pixels up into the block above. For NORTH, the back plate sits at z 14–16,
		// against the south edge, with two raised pads in front of it.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(0, 0, 14, 16, 21, 16), box(1, 1, 13, 15, 15, 14), box(1, 16, 13, 15, 20, 14));
				case SOUTH -> Shapes.or(box(0, 0, 0, 16, 21, 2), box(1, 1, 2, 15, 15, 3), box(1, 16, 2, 15, 20, 3));
				case WEST -> Shapes.or(box(14, 0, 0, 16, 21, 16), box(13, 1, 1, 14, 15, 15), box(13, 16, 1, 14, 20, 15));
				case EAST -> Shapes.or(box(0, 0, 0, 2, 21, 16), box(2, 1, 1, 3, 15, 15), box(2, 16, 1, 3, 20, 15));
				// Covers the Direction values not listed above by reusing the SOUTH shapes.
				default -> Shapes.or(box(0, 0, 0, 16, 21, 2), box(1, 1, 2, 15, 15, 3), box(1, 16, 2, 15, 20, 3));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns no visual shape, so the shape casts no shading.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The panel faces back toward the player. Someone looking north gets a SOUTH-facing panel
		// on the block's north edge.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into an equal rotation and sends it through rotate. Example: FRONT_BACK
		// on an EAST-facing panel gives CLOCKWISE_180, so the panel ends up facing WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
