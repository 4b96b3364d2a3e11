/*
 * On first spawn, clears the sitting flag of a SomethingEntity so it starts standing; other
 * entities and null are ignored.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.SomethingEntity;
import net.minecraft.world.entity.Entity;

public class SomethingOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SomethingEntity _datEntSetBool)
			_datEntSetBool.getEntityData().set(SomethingEntity.DATA_CatnapSitting, false);
	}
}
