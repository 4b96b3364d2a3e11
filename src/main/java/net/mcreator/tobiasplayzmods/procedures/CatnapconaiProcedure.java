/*
 * Returns true only for a SomethingEntity whose DATA_CatnapSitting flag is set. Null, other types
 * and standing ones give false, the inverse of the follow check.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.SomethingEntity;
import net.minecraft.world.entity.Entity;

public class CatnapconaiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof SomethingEntity _datEntD ? _datEntD.getEntityData().get(SomethingEntity.DATA_CatnapSitting) : false)) == false) {
			return false;
		}
		return true;
	}
}
