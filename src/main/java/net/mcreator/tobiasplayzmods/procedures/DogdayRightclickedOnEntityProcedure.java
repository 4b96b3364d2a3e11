/*
 * Flips the Dogday sitting flag on a click, acting only when the entity is a tamed TamableAnimal
 * and also a DogdayEntity.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.DogdayEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class DogdayRightclickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof TamableAnimal _tamIsTamed) ? _tamIsTamed.isTame() : false)) {
			// Each click reads the current flag and writes its opposite, so two clicks in a row
			// bring the Dogday back to where it started.
			if ((entity instanceof DogdayEntity _datEntBool ? _datEntBool.getEntityData().get(DogdayEntity.DATA_DogdaySitting) : false)) {
				if (entity instanceof DogdayEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DogdayEntity.DATA_DogdaySitting, false);
			} else {
				if (entity instanceof DogdayEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DogdayEntity.DATA_DogdaySitting, true);
			}
		}
	}
}
