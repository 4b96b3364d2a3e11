/*
 * A metal fence gate whose opening, closing and connection behaviour come from FenceGateBlock; the
 * OAK wood type supplies its open and close sounds, while the properties give metal sounds,
 * hardness 1 and resistance 10.
 */
package net.mcreator.tobiasplayzmods.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrayplatedmetalfencegateBlock extends FenceGateBlock {
	public GrayplatedmetalfencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,
				properties
					.sound(SoundType.METAL)
					.strength(1f, 10f)
					.instrument(NoteBlockInstrument.IRON_XYLOPHONE)
					.forceSolidOn());
	}
}
