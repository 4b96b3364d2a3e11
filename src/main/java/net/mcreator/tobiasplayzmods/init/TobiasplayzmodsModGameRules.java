/*
 * Adds a boolean game rule, lampsRedstonePowered, that defaults to true and is filed under the
 * player category, during common setup.
 */
package net.mcreator.tobiasplayzmods.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TobiasplayzmodsModGameRules {
	/**
	 * Stays null until common setup runs, so code that reads it earlier gets no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> LAMPS_REDSTONE_POWERED;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		LAMPS_REDSTONE_POWERED = GameRules.register("lampsRedstonePowered", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
