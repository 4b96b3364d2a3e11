/*
 * Gives an animation condition for a Hoppy that is not sitting: true only when its x and z motion
 * are zero and the y part of its look vector is zero.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.HoppyEntity;
import net.minecraft.world.entity.Entity;

public class HoppyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HoppyEntity _datEntBool ? _datEntBool.getEntityData().get(HoppyEntity.DATA_HoppySitting) : false) == false) {
			// Example: x 0, z 0 and a level look give true; any horizontal motion or tilted look
			// gives false.
			if (entity.getDeltaMovement().x() == 0 && entity.getLookAngle().y == 0 && entity.getDeltaMovement().z() == 0) {
				return true;
			} else if (entity.getDeltaMovement().x() == 0 && entity.getLookAngle().y == 0 && entity.getDeltaMovement().z() == 0) {
				return false;
			} else {
				return false;
			}
		}
		return false;
	}
}
