/*
 * Reports whether a Dogday is sitting: it returns true only for a DogdayEntity whose sitting flag
 * is set, and false for null or any other entity.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.DogdayEntity;
import net.minecraft.world.entity.Entity;

public class DogdayconaiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DogdayEntity _datEntBool ? _datEntBool.getEntityData().get(DogdayEntity.DATA_DogdaySitting) : false) == false) {
			return false;
		} else {
			return true;
		}
	}
}
