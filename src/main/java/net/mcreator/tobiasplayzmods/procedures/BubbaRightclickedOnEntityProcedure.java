/*
 * Flips the sitting flag of a BubbaEntity each time this runs, but only once it is tamed. Untamed
 * entities and other types are left as they are.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BubbaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class BubbaRightclickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything that is not a TamableAnimal counts as untamed here, so no flag changes for it.
		if ((entity instanceof TamableAnimal _tamIsTamedCheckEnt ? _tamIsTamedCheckEnt.isTame() : false)) {
			if ((entity instanceof BubbaEntity _datEntD ? _datEntD.getEntityData().get(BubbaEntity.DATA_BubbaSitting) : false)) {
				if (entity instanceof BubbaEntity _datEntSetS)
					_datEntSetS.getEntityData().set(BubbaEntity.DATA_BubbaSitting, false);
			} else {
				if (entity instanceof BubbaEntity _datEntSetS)
					_datEntSetS.getEntityData().set(BubbaEntity.DATA_BubbaSitting, true);
			}
		}
	}
}
