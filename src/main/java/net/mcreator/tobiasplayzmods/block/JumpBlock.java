/*
 * Block that passes each entity stepping on it to JumpEntityWalksOnTheBlockProcedure. Sound,
 * strength and instrument are fixed in the constructor.
 */
package net.mcreator.tobiasplayzmods.block;

import net.mcreator.tobiasplayzmods.procedures.JumpEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pushes an entity walking on it upward.
 */
public class JumpBlock extends Block {
	public JumpBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.METAL)
			.strength(1f, 10f)
			.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * The default step handling runs first, then the procedure, which receives only the entity and
	 * not the level or position passed here.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		JumpEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
