/*
 * Reports whether a PiggyEntity may follow. It returns false for null or while it sits, and true
 * otherwise, including for entities of other types.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.PiggyEntity;
import net.minecraft.world.entity.Entity;

public class AifollowpiggyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof PiggyEntity _datEntD ? _datEntD.getEntityData().get(PiggyEntity.DATA_PiggySitting) : false)) == true) {
			return false;
		}
		return true;
	}
}
