/*
 * Returns true unless the entity is a sitting Kicken, the inverse of the sitting condition; a null
 * entity gives false, while any other non-Kicken entity gives true.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.KickenEntity;
import net.minecraft.world.entity.Entity;

public class KickenPlaybackConditionwalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof KickenEntity _datEntBool ? _datEntBool.getEntityData().get(KickenEntity.DATA_KickenSitting) : false) == false;
	}
}
