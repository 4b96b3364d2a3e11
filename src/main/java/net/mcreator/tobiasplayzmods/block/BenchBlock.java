/*
 * Defines a wooden bench block that faces one of four horizontal directions and whose outline
 * reaches past its own block cell. The constructor builds one outline shape per facing state once
 * and caches it, and getShape only looks the cached shape up. Placement points the bench back
 * toward the placing player, while rotate and mirror remap the facing so turned or mirrored copies
 * keep a matching outline. Light and skylight pass through it, and it does not conduct redstone.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BenchBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING only takes NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Per-state outline cache, filled once in the constructor and read by getShape on every call.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public BenchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
		// Built after super() because the state definition, including FACING, exists only once the
		// Block constructor has run.
		shapes = makeShapes();
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			// Coordinates are in sixteenths of a block, and boxes reach from -9 to 25 across and
			// up to 26 high, so the outline spans beyond one cell. NORTH puts the seat slats at
			// height 12 to 13 and the backrest at z 16 to 18.
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(-9, 0, 0, -7, 14, 2), box(23, 0, 0, 25, 14, 2), box(23, 0, 16, 25, 26, 18), box(-9, 0, 16, -7, 26, 18), box(23, 12, 2, 25, 14, 16),
						box(23, 19, 2, 25, 21, 16), box(-9, 12, 2, -7, 14, 16), box(-9, 19, 2, -7, 21, 16), box(-7, 12, 0, 23, 13, 3), box(-7, 12, 4, 23, 13, 7),
						box(-7, 12, 8, 23, 13, 11), box(-7, 12, 12, 23, 13, 15), box(-7, 12, 16, 23, 13, 18), box(-7, 13, 17, 23, 16, 18),
						box(-7, 17, 17, 23, 20, 18), box(-7, 21, 17, 23, 24, 18), box(-7, 25, 17, 23, 26, 18));
				// EAST is the NORTH layout turned a quarter clockwise about the cell centre: each
				// point (x, z) becomes (16 - z, x), so the leg at x -9..-7, z 0..2 becomes x
				// 14..16, z -9..-7.
				case EAST -> Shapes.or(box(14, 0, -9, 16, 14, -7), box(14, 0, 23, 16, 14, 25), box(-2, 0, 23, 0, 26, 25), box(-2, 0, -9, 0, 26, -7), box(0, 12, 23, 14, 14, 25),
						box(0, 19, 23, 14, 21, 25), box(0, 12, -9, 14, 14, -7), box(0, 19, -9, 14, 21, -7), box(13, 12, -7, 16, 13, 23), box(9, 12, -7, 12, 13, 23),
						box(5, 12, -7, 8, 13, 23), box(1, 12, -7, 4, 13, 23), box(-2, 12, -7, 0, 13, 23), box(-2, 13, -7, -1, 16, 23), box(-2, 17, -7, -1, 20, 23),
						box(-2, 21, -7, -1, 24, 23), box(-2, 25, -7, -1, 26, 23));
				case WEST -> Shapes.or(box(0, 0, 23, 2, 14, 25), box(0, 0, -9, 2, 14, -7), box(16, 0, -9, 18, 26, -7), box(16, 0, 23, 18, 26, 25), box(2, 12, -9, 16, 14, -7),
						box(2, 19, -9, 16, 21, -7), box(2, 12, 23, 16, 14, 25), box(2, 19, 23, 16, 21, 25), box(0, 12, -7, 3, 13, 23), box(4, 12, -7, 7, 13, 23),
						box(8, 12, -7, 11, 13, 23), box(12, 12, -7, 15, 13, 23), box(16, 12, -7, 18, 13, 23), box(17, 13, -7, 18, 16, 23), box(17, 17, -7, 18, 20, 23),
						box(17, 21, -7, 18, 24, 23), box(17, 25, -7, 18, 26, 23));
				// Covers SOUTH, the only horizontal value left, with the backrest moved to z -2 to
				// 0.
				default -> Shapes.or(box(23, 0, 14, 25, 14, 16), box(-9, 0, 14, -7, 14, 16), box(-9, 0, -2, -7, 26, 0), box(23, 0, -2, 25, 26, 0), box(-9, 12, 0, -7, 14, 14),
						box(-9, 19, 0, -7, 21, 14), box(23, 12, 0, 25, 14, 14), box(23, 19, 0, 25, 21, 14), box(-7, 12, 13, 23, 13, 16), box(-7, 12, 9, 23, 13, 12),
						box(-7, 12, 5, 23, 13, 8), box(-7, 12, 1, 23, 13, 4), box(-7, 12, -2, 23, 13, 0), box(-7, 13, -2, 23, 16, -1), box(-7, 17, -2, 23, 20, -1),
						box(-7, 21, -2, 23, 24, -1), box(-7, 25, -2, 23, 26, -1));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every collision context.
		return this.shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Lets skylight pass straight down through the bench's cell.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks no light, in line with the non-occluding properties.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or the setValue calls in the constructor and in
		// placement would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the player's look direction; a player looking north places a bench facing
		// SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the facing; LEFT_RIGHT turns NORTH into SOUTH and
		// leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
