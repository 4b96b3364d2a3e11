/*
 * Inverse of the sitting check: true unless the entity is a SomethingEntity whose sitting flag is
 * set, so other entity types give true; null gives false.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.SomethingEntity;
import net.minecraft.world.entity.Entity;

public class SomethingPlaybackConditionwalkingProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof SomethingEntity _datEntBool ? _datEntBool.getEntityData().get(SomethingEntity.DATA_CatnapSitting) : false);
	}
}
