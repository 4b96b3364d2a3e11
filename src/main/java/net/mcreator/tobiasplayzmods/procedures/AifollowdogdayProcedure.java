/*
 * Reports whether a DogdayEntity may follow. It gives false for null or while its sitting flag is
 * set, and true otherwise, even when the entity is some other type.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.DogdayEntity;
import net.minecraft.world.entity.Entity;

public class AifollowdogdayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof DogdayEntity _datEntD ? _datEntD.getEntityData().get(DogdayEntity.DATA_DogdaySitting) : false)) == true) {
			return false;
		}
		return true;
	}
}
