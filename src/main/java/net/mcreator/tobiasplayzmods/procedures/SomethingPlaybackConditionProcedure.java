/*
 * Returns true only when the entity is not a sitting SomethingEntity, has zero horizontal velocity
 * and has a look vector with zero vertical component; null gives false.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.SomethingEntity;
import net.minecraft.world.entity.Entity;

public class SomethingPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof SomethingEntity _datEntBool ? _datEntBool.getEntityData().get(SomethingEntity.DATA_CatnapSitting) : false)) {
			// For example, an entity standing still but looking slightly up or down has a nonzero
			// look y, so this returns false.
			if (entity.getDeltaMovement().x() == 0 && entity.getLookAngle().y == 0 && entity.getDeltaMovement().z() == 0) {
				return true;
			} else if (entity.getDeltaMovement().x() == 0 && entity.getLookAngle().y == 0 && entity.getDeltaMovement().z() == 0) {
				return false;
			}
			return false;
		}
		return false;
	}
}
