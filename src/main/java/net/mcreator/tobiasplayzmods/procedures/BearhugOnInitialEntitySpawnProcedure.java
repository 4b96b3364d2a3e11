/*
 * Clears the sitting flag on a newly spawned BearhugEntity so it starts standing, which lets its
 * speed and follow checks treat it as free to move.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BearhugEntity;
import net.minecraft.world.entity.Entity;

public class BearhugOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BearhugEntity _datEntSetB)
			_datEntSetB.getEntityData().set(BearhugEntity.DATA_BearhugSitting, false);
	}
}
