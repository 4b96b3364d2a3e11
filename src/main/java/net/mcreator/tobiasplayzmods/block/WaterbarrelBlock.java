/*
 * Defines a wooden barrel block that turns to face away from the player who places it, with an
 * outline that reaches beyond its own cell. The constructor builds one outline per state right
 * after the superclass sets up the state definition, and getShape looks that outline up. Both
 * rotate and mirror change FACING, and mirror works through rotate, so the outline follows
 * structure transforms.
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

public class WaterbarrelBlock extends Block {
	/**
	 * Reusing the horizontal facing property means only NORTH, EAST, SOUTH and WEST can occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes;

	public WaterbarrelBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(1f, 10f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BASS));
		// This must come after super, because the per-state shapes are built from the state
		// definition that the superclass constructor creates.
		this.shapes = makeShapes();
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@SuppressWarnings("deprecation")
	private Function<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState runs this lambda once for every possible state and returns a
		// lookup, so getShape builds nothing.
		return getShapeForEachState(state -> {
			VoxelShape outsideshape = Shapes.empty();
			switch (state.getValue(FACING)) {
				// Box units are pixels, 16 to a block, so z running from -16 to 32 spans this
				// block plus one more on each side. The last two boxes are a floor one pixel high
				// and an inner body up to height 13.
				case NORTH -> outsideshape = Shapes.or(box(-1, 0, 30, 15, 16, 32),
						box(-2, 0, 16, 0, 16, 32),
						box(-2, 0, 0, 0, 16, 16),
						box(-1, 0, -16, 15, 16, -14),
						box(14, 0, -16, 16, 16, 0),
						box(14, 0, 0, 16, 16, 16),
						box(14, 0, 16, 16, 16, 32),
						box(-2, 0, -16, 0, 16, 0),
						box(-1, 0, -15, 15, 1, 31),
						box(0, 1, -14, 14, 13, 31));
				case EAST -> outsideshape = Shapes.or(box(-16, 0, -1, -14, 16, 15),
						box(-16, 0, -2, 0, 16, 0),
						box(0, 0, -2, 16, 16, 0),
						box(30, 0, -1, 32, 16, 15),
						box(16, 0, 14, 32, 16, 16),
						box(0, 0, 14, 16, 16, 16),
						box(-16, 0, 14, 0, 16, 16),
						box(16, 0, -2, 32, 16, 0),
						box(-15, 0, -1, 31, 1, 15),
						box(-15, 1, 0, 30, 13, 14));
				case WEST -> outsideshape = Shapes.or(box(30, 0, 1, 32, 16, 17),
						box(16, 0, 16, 32, 16, 18),
						box(0, 0, 16, 16, 16, 18),
						box(-16, 0, 1, -14, 16, 17),
						box(-16, 0, 0, 0, 16, 2),
						box(0, 0, 0, 16, 16, 2),
						box(16, 0, 0, 32, 16, 2),
						box(-16, 0, 16, 0, 16, 18),
						box(-15, 0, 1, 31, 1, 17),
						box(-14, 1, 2, 31, 13, 16));
				// FACING only takes horizontal values, so this branch handles SOUTH.
				default -> outsideshape = Shapes.or(box(1, 0, -16, 17, 16, -14),
						box(16, 0, -16, 18, 16, 0),
						box(16, 0, 0, 18, 16, 16),
						box(1, 0, 30, 17, 16, 32),
						box(0, 0, 16, 2, 16, 32),
						box(0, 0, 0, 2, 16, 16),
						box(0, 0, -16, 2, 16, 0),
						box(16, 0, 16, 18, 16, 32),
						box(1, 0, -15, 17, 1, 31),
						box(2, 1, -15, 16, 13, 30));
			}
			return outsideshape;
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
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The barrel faces back toward the placer: a player looking north places it with FACING
		// SOUTH, which uses the default branch shape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}
	
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives a half turn only when FACING lies on the mirror's axis, so
		// FRONT_BACK turns EAST into WEST and leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
