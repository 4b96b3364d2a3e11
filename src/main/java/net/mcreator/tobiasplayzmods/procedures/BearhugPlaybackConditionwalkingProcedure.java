/*
 * Returns the inverse of the sitting flag. Null gives false, but a non-null entity of another type
 * reads as not sitting and gives true.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BearhugEntity;
import net.minecraft.world.entity.Entity;

public class BearhugPlaybackConditionwalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BearhugEntity _datEntD ? _datEntD.getEntityData().get(BearhugEntity.DATA_BearhugSitting) : false)) == false;
	}
}
