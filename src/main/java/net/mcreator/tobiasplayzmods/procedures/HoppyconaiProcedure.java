/*
 * Reports whether a Hoppy is sitting: it returns true only for a HoppyEntity whose sitting flag is
 * set, and false for null or any other entity.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.HoppyEntity;
import net.minecraft.world.entity.Entity;

public class HoppyconaiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HoppyEntity _datEntBool ? _datEntBool.getEntityData().get(HoppyEntity.DATA_HoppySitting) : false) == false) {
			return false;
		} else {
			return true;
		}
	}
}
