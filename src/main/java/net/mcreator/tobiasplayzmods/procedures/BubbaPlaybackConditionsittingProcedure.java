/*
 * Returns the sitting flag as stored. It is true only for a BubbaEntity with the flag set, and
 * false for null or other entity types.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BubbaEntity;
import net.minecraft.world.entity.Entity;

public class BubbaPlaybackConditionsittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BubbaEntity _datEntD ? _datEntD.getEntityData().get(BubbaEntity.DATA_BubbaSitting) : false);
	}
}
