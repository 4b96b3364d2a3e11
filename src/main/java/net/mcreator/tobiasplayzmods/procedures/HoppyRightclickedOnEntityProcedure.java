/*
 * Flips the Hoppy sitting flag on a click, acting only when the entity is a tamed TamableAnimal
 * and also a HoppyEntity.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.HoppyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class HoppyRightclickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof TamableAnimal _tamIsTamed) ? _tamIsTamed.isTame() : false)) {
			// Each click reads the current flag and writes its opposite, so two clicks in a row
			// bring the Hoppy back to where it started.
			if ((entity instanceof HoppyEntity _datEntBool ? _datEntBool.getEntityData().get(HoppyEntity.DATA_HoppySitting) : false)) {
				if (entity instanceof HoppyEntity _datEntSetB)
					_datEntSetB.getEntityData().set(HoppyEntity.DATA_HoppySitting, false);
			} else {
				if (entity instanceof HoppyEntity _datEntSetB)
					_datEntSetB.getEntityData().set(HoppyEntity.DATA_HoppySitting, true);
			}
		}
	}
}
