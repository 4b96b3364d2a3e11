/*
 * Returns false while a Kicken is sitting and true otherwise, including for non-Kicken entities.
 * Only a null entity returns false early.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.KickenEntity;
import net.minecraft.world.entity.Entity;

public class KickenconaiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof KickenEntity _datEntBool ? _datEntBool.getEntityData().get(KickenEntity.DATA_KickenSitting) : false) {
			return false;
		} else {
			return true;
		}
	}
}
