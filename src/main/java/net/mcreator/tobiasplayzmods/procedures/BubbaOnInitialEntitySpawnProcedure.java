/*
 * Clears the sitting flag on a newly spawned BubbaEntity so it starts standing and passes the
 * follow and walking checks.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BubbaEntity;
import net.minecraft.world.entity.Entity;

public class BubbaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BubbaEntity _datEntSetB)
			_datEntSetB.getEntityData().set(BubbaEntity.DATA_BubbaSitting, false);
	}
}
