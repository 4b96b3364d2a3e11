/*
 * Reports whether a HoppyEntity may follow. It gives false for null or when the sitting flag is
 * set; any other entity, including other types, gives true.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.HoppyEntity;
import net.minecraft.world.entity.Entity;

public class AifollowhoppyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof HoppyEntity _datEntD ? _datEntD.getEntityData().get(HoppyEntity.DATA_HoppySitting) : false)) == true) {
			return false;
		}
		return true;
	}
}
