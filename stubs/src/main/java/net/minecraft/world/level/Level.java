// Stand-in for the host class Level: the blocks, block entities, entities, game rules and scheduled fluid ticks of one world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final RandomSource random = new RandomSource() {
	};

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// Flag 1 tells the six neighbours (their shape update, then neighborChanged); the new block's onPlace always runs, and an EntityBlock gets its block entity.
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		}
		// Runs on a client level too, unlike the game, which calls onPlace only on the server.
		state.getBlock().onPlace(state, this, pos, old, false);
		// Shape updates come only with flag 1 here; the game makes them unless flag 16 is set.
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.relative(direction);
				BlockState neighbourState = getBlockState(neighbour);
				BlockState shaped = neighbourState.getBlock().updateShape(neighbourState, this, this, neighbour, direction.getOpposite(), pos, state, random);
				if (shaped != neighbourState)
					setBlock(neighbour, neighbourState = shaped, 2);
				neighbourState.getBlock().neighborChanged(neighbourState, this, neighbour, state.getBlock(), null, false);
			}
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		// Always air, and moving is ignored; the game puts back the position's fluid block, so a
		// waterlogged block leaves water.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	// The signal the block at pos gives toward direction, the direction from the block asking to pos.
	public int getSignal(BlockPos pos, Direction direction) {
		BlockState state = getBlockState(pos);
		// Only the block's own signal here; the game also lets a redstone conductor pass on the
		// direct signals it receives.
		return state.getBlock().getSignal(state, this, pos, direction);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (getSignal(pos.relative(direction), direction) > 0)
				return true;
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public List<ScheduledTick> getScheduledTicks() {
		return scheduledTicks;
	}

	// A recorded tick request: the fluid to tick at pos after delay ticks.
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
