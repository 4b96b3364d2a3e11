/*
 * Reports whether a KickenEntity may follow. It returns false for null or while its sitting flag
 * is set, and true otherwise, including for other entity types.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.KickenEntity;
import net.minecraft.world.entity.Entity;

public class AifollowkickenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof KickenEntity _datEntD ? _datEntD.getEntityData().get(KickenEntity.DATA_KickenSitting) : false)) == true) {
			return false;
		}
		return true;
	}
}
