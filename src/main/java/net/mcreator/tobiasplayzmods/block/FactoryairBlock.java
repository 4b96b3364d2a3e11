/*
 * All the overrides work the same way, so no shape, light or pathing check treats the block as
 * solid. Changing one without the others leaves them out of step.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Invisible placeholder block with no shape and no sound. It lets all light through and is
 * replaced when another block is placed into it.
 */
public class FactoryairBlock extends Block {

	// Empty voxel shape for no collision
	private static final VoxelShape SHAPE = Shapes.empty();

	/**
	 * instabreak breaks it in one hit, and an isRedstoneConductor that returns false keeps it from
	 * passing redstone power through the way a solid block would.
	 */
	public FactoryairBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.EMPTY)
				.instabreak()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.replaceable());
	}

	/**
	 * When collision is on, Block's default collision shape comes from this outline, so returning
	 * empty also lets entities pass through.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * Skylight goes straight down through it, so it casts no shade below.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero means light passing through is not dimmed at all.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Kept empty separately from getShape, because the game queries the visual shape on its own.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Pick-block yields nothing, so the player gets no item for it.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return ItemStack.EMPTY;
	}

	/**
	 * Mobs path through it as open space, matching its empty shape.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.OPEN;
	}
}
