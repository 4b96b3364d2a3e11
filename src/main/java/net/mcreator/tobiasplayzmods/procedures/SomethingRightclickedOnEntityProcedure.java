/*
 * Toggles a SomethingEntity's sitting flag when it is right-clicked, but only if it is tamed.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.SomethingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SomethingRightclickedOnEntityProcedure {

	// Right-click entity sit toggle
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Untamed entities, and anything that is not a TamableAnimal, are ignored, so only a tamed
		// animal can be made to sit.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false)) {
			// Reads the current flag and writes its opposite, so each click flips sitting to
			// standing or back.
			if (entity instanceof SomethingEntity _datEntBool ? _datEntBool.getEntityData().get(SomethingEntity.DATA_CatnapSitting) : false) {
				if (entity instanceof SomethingEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(SomethingEntity.DATA_CatnapSitting, false);
			} else {
				if (entity instanceof SomethingEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(SomethingEntity.DATA_CatnapSitting, true);
			}
		}
	}
}
