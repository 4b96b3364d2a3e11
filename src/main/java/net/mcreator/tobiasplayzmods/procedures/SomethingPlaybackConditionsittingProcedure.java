/*
 * Reports whether a SomethingEntity is sitting by reading its synced sitting flag; null and any
 * other entity type give false.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.SomethingEntity;
import net.minecraft.world.entity.Entity;

public class SomethingPlaybackConditionsittingProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SomethingEntity _datEntBool ? _datEntBool.getEntityData().get(SomethingEntity.DATA_CatnapSitting) : false;
	}
}
