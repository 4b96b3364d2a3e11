/*
 * Follow check for BearhugEntity. Null or a set sitting flag gives false, and anything else gives
 * true, including entities of other types.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BearhugEntity;
import net.minecraft.world.entity.Entity;

public class BearhugaifollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof BearhugEntity _datEntD ? _datEntD.getEntityData().get(BearhugEntity.DATA_BearhugSitting) : false)) == true) {
			return false;
		}
		return true;
	}
}
