/*
 * Returns the Hoppy sitting flag as an animation condition, the opposite of the walking condition
 * for a Hoppy; null or a non-Hoppy entity yields false.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.HoppyEntity;
import net.minecraft.world.entity.Entity;

public class HoppyPlaybackConditionSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof HoppyEntity _datEntBool ? _datEntBool.getEntityData().get(HoppyEntity.DATA_HoppySitting) : false;
	}
}
