/*
 * Follows the mod's fluid from its bucket into the world and back out through the item fluid
 * capability. Using the bucket on the top face of a concrete block must put a source of the fluid
 * above it and leave an empty bucket in hand. A fresh bucket's capability must report a full
 * bucket and drain it. Both the source fluid and the flowing fluid must render in the translucent
 * layer.
 */
package net.mcreator.tobiasplayzmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModBlocks;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModFluidTypes;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModFluids;
import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.jupiter.api.Test;
import standin.Game;

class FluidTest {
	@Test
	void fuildBucketPlacesItsSourceAndDrainsThroughItsCapability() throws Exception {
		Game game = new Game();
		BlockPos ground = new BlockPos(3, 64, 3);
		// Solid ground gives the bucket a face to place against, so the fluid goes into
		// ground.above().
		game.level.setBlock(ground, Blocks.WHITE_CONCRETE.defaultBlockState(), 3);
		ItemStack bucket = new ItemStack(TobiasplayzmodsModItems.FUILD_BUCKET.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, bucket);
		bucket.getItem().useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
		assertSame(TobiasplayzmodsModBlocks.FUILD.get(), game.level.getBlockState(ground.above()).getBlock());
		// The bucket in hand is replaced by a different item: it becomes the vanilla empty bucket.
		assertSame(Items.BUCKET, game.player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		FluidState fluid = game.level.getFluidState(ground.above());
		assertSame(TobiasplayzmodsModFluids.FUILD.get(), fluid.getType());
		assertTrue(fluid.isSource());
		// The cast to BaseFlowingFluid fails the test if the registered fluid is not built on
		// NeoForge's flowing-fluid base.
		assertSame(TobiasplayzmodsModFluidTypes.FUILD_TYPE.get(), ((BaseFlowingFluid) fluid.getType()).getFluidType());

		// A new stack is used so that draining it below does not involve the bucket already used;
		// the item capability lookup is given a null context.
		IFluidHandlerItem handler = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(TobiasplayzmodsModItems.FUILD_BUCKET.get()), null);
		FluidStack held = ((FluidBucketWrapper) handler).getFluid();
		assertSame(TobiasplayzmodsModFluids.FUILD.get(), held.getFluid());
		// 1000 millibuckets is one full bucket.
		assertEquals(1000, held.getAmount());
		assertEquals(1000, handler.drain(1000, IFluidHandler.FluidAction.EXECUTE).getAmount());
		// After an EXECUTE drain, the handler's container is the empty bucket, just as placing the
		// fluid emptied the held item.
		assertSame(Items.BUCKET, handler.getContainer().getItem());

		assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(TobiasplayzmodsModFluids.FUILD.get()));
		assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(TobiasplayzmodsModFluids.FLOWING_FUILD.get()));
	}
}
