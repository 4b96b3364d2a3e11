/*
 * Returns true unless the entity is a sitting Hoppy, the inverse of the sitting condition; a null
 * entity gives false, while any other non-Hoppy entity gives true.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.HoppyEntity;
import net.minecraft.world.entity.Entity;

public class HoppyPlaybackConditionwalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HoppyEntity _datEntBool ? _datEntBool.getEntityData().get(HoppyEntity.DATA_HoppySitting) : false) == false;
	}
}
