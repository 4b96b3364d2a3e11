/*
 * Follow check using DATA_CatnapSitting on SomethingEntity. Null or a set flag gives false;
 * everything else gives true, including entities of other types.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.SomethingEntity;
import net.minecraft.world.entity.Entity;

public class CatnapaifollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof SomethingEntity _datEntD ? _datEntD.getEntityData().get(SomethingEntity.DATA_CatnapSitting) : false)) == true) {
			return false;
		}
		return true;
	}
}
