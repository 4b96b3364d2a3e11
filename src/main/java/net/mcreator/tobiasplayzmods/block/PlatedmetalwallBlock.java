/*
 * A wall, with post and side connections from WallBlock, given metal sounds, an iron xylophone
 * note-block tone, hardness 1 and resistance 10.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlatedmetalwallBlock extends WallBlock {
	public PlatedmetalwallBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.METAL)
			.strength(1f, 10f)
			.instrument(NoteBlockInstrument.IRON_XYLOPHONE)
			.forceSolidOn());
	}
}
