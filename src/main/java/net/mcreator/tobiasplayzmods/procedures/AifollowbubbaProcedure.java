/*
 * Reports whether a BubbaEntity may follow. It returns false for null or while the sitting flag is
 * set, and true otherwise, including for any other entity type.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BubbaEntity;
import net.minecraft.world.entity.Entity;

public class AifollowbubbaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof BubbaEntity _datEntD ? _datEntD.getEntityData().get(BubbaEntity.DATA_BubbaSitting) : false)) == true) {
			return false;
		}
		return true;
	}
}
