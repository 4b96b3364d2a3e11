/*
 * onPlace and neighborChanged both call update, so the check runs when the lamp appears and
 * whenever a neighbour changes. The swap to LAMPOFF and back is shared with LampoffBlock, whose
 * update mirrors this one.
 */
package net.mcreator.tobiasplayzmods.block;

import javax.annotation.Nullable;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlocks;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Lit lamp giving off light 15. While the lampsRedstonePowered game rule is on, it turns into the
 * unlit lamp when it has no redstone signal.
 */
public class LampBlock extends Block {
	public LampBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.GLASS)
			.strength(1f, 10f)
			.instrument(NoteBlockInstrument.HAT)
			.lightLevel(s -> 15));
	}

	/**
	 * Checking on placement turns a lamp placed without power off at once, instead of waiting for
	 * a neighbour to change.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		update(world, pos);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		update(world, pos);
	}

	/**
	 * Flag 3 updates neighbours and sends the change to clients. With the game rule off nothing
	 * happens, so the lamp stays lit whatever the signal.
	 */
	private static void update(Level world, BlockPos pos) {
		// Swapping to the other block runs its onPlace, which checks the signal again.
		if (world.getGameRules().getBoolean(TobiasplayzmodsModGameRules.LAMPS_REDSTONE_POWERED) && !world.hasNeighborSignal(pos))
			world.setBlock(pos, TobiasplayzmodsModBlocks.LAMPOFF.get().defaultBlockState(), 3);
	}
}
