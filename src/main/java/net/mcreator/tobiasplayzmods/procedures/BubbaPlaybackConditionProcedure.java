/*
 * True only when the entity is not sitting, its x and z motion are exactly 0, and its look
 * vector's y is exactly 0. All other paths return false.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BubbaEntity;
import net.minecraft.world.entity.Entity;

public class BubbaPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof BubbaEntity _datEntD ? _datEntD.getEntityData().get(BubbaEntity.DATA_BubbaSitting) : false)) == false) {
			// Vertical motion is ignored, so a level-gazed entity falling at (0, -0.08, 0) still
			// gives true.
			if (entity.getDeltaMovement().x() == 0 && entity.getLookAngle().y == 0 && entity.getDeltaMovement().z() == 0) {
				return true;
			} else if (entity.getDeltaMovement().x() == 0 && entity.getLookAngle().y == 0 && entity.getDeltaMovement().z() == 0) {
				return false;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
