/*
 * Registers three block entity types in a deferred register, each bound to one block from
 * TobiasplayzmodsModBlocks and built through its class's constructor reference.
 */
package net.mcreator.tobiasplayzmods.init;

import net.mcreator.tobiasplayzmods.block.entity.CrateBlockEntity;
import net.mcreator.tobiasplayzmods.block.entity.TurnleftBlockEntity;
import net.mcreator.tobiasplayzmods.block.entity.TurnrightBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TobiasplayzmodsModBlockEntities {
	/**
	 * Entries exist only once this register has been processed, and a holder's get() fails before
	 * that.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "tobiasplayzmods");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TurnrightBlockEntity>> TURNRIGHT = register("turnright", TobiasplayzmodsModBlocks.TURNRIGHT, TurnrightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TurnleftBlockEntity>> TURNLEFT = register("turnleft", TobiasplayzmodsModBlocks.TURNLEFT, TurnleftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = register("crate", TobiasplayzmodsModBlocks.CRATE, CrateBlockEntity::new);

	/**
	 * The one block passed is the only block this type is valid on, and the supplier makes a fresh
	 * block entity for each placed block; for example, CRATE pairs the crate block with
	 * CrateBlockEntity.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the lambda: the block exists only once block registration ran.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}
}
