/*
 * Clears the Kicken sitting flag on first spawn, so a new Kicken starts standing and the tick
 * update gives it walking speed.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.KickenEntity;
import net.minecraft.world.entity.Entity;

public class KickenOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KickenEntity _datEntSetB)
			_datEntSetB.getEntityData().set(KickenEntity.DATA_KickenSitting, false);
	}
}
