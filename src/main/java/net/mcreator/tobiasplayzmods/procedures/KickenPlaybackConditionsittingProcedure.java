/*
 * Returns the Kicken sitting flag as an animation condition, the opposite of the walking condition
 * for a Kicken; null or a non-Kicken entity yields false.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.KickenEntity;
import net.minecraft.world.entity.Entity;

public class KickenPlaybackConditionsittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof KickenEntity _datEntBool ? _datEntBool.getEntityData().get(KickenEntity.DATA_KickenSitting) : false;
	}
}
