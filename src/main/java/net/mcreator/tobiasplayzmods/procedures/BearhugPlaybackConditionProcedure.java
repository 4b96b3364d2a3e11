/*
 * True only for a non-sitting entity whose x and z motion are both exactly 0 and whose look vector
 * has y exactly 0. Every other path returns false.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BearhugEntity;
import net.minecraft.world.entity.Entity;

public class BearhugPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof BearhugEntity _datEntD ? _datEntD.getEntityData().get(BearhugEntity.DATA_BearhugSitting) : false)) == false) {
			// Vertical motion is not checked, so motion (0, -0.08, 0) with a level gaze still
			// returns true.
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
