/*
 * Returns true only for a BearhugEntity whose sitting flag is set. Null, other types and standing
 * ones give false, the inverse of the follow check.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BearhugEntity;
import net.minecraft.world.entity.Entity;

public class BearhugconaiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof BearhugEntity _datEntD ? _datEntD.getEntityData().get(BearhugEntity.DATA_BearhugSitting) : false)) == false) {
			return false;
		}
		return true;
	}
}
