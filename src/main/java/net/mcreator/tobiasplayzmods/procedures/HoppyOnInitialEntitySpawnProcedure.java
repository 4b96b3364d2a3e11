/*
 * Clears the Hoppy sitting flag on first spawn, so a new Hoppy starts standing and the tick update
 * gives it walking speed.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.HoppyEntity;
import net.minecraft.world.entity.Entity;

public class HoppyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HoppyEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HoppyEntity.DATA_HoppySitting, false);
	}
}
