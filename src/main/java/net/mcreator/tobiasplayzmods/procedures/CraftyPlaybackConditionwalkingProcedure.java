/*
 * Tells whether Crafty's walking animation may play: false for a null entity, true for any other.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.minecraft.world.entity.Entity;

public class CraftyPlaybackConditionwalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Crafty has no sitting flag, so every non-null entity counts as walking.
		return true;
	}
}
