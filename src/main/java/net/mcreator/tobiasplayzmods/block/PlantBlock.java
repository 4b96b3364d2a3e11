/*
 * Decorative plant with no behaviour beyond the properties set in its constructor.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass-sounding plant with no collision that breaks instantly.
 */
public class PlantBlock extends Block {
	/**
	 * With noCollission entities walk through it, and instabreak breaks it in one hit.
	 */
	public PlantBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.GRASS)
			.instabreak()
			.noCollission());
	}
}
