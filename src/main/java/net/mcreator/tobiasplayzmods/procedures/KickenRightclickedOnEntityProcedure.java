/*
 * Flips the Kicken sitting flag on a click, acting only when the entity is a tamed TamableAnimal
 * and also a KickenEntity.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.KickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class KickenRightclickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof TamableAnimal _tamIsTamed) ? _tamIsTamed.isTame() : false)) {
			// Each click reads the current flag and writes its opposite, so two clicks in a row
			// bring the Kicken back to where it started.
			if ((entity instanceof KickenEntity _datEntBool ? _datEntBool.getEntityData().get(KickenEntity.DATA_KickenSitting) : false)) {
				if (entity instanceof KickenEntity _datEntSetB)
					_datEntSetB.getEntityData().set(KickenEntity.DATA_KickenSitting, false);
			} else {
				if (entity instanceof KickenEntity _datEntSetB)
					_datEntSetB.getEntityData().set(KickenEntity.DATA_KickenSitting, true);
			}
		}
	}
}
