/*
 * Returns the sitting flag directly. It is true only for a BearhugEntity with the flag set; null
 * and other entity types give false.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BearhugEntity;
import net.minecraft.world.entity.Entity;

public class BearhugPlaybackConditionsittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BearhugEntity _datEntD ? _datEntD.getEntityData().get(BearhugEntity.DATA_BearhugSitting) : false);
	}
}
