/*
 * Toggles the sitting flag of a tamed BearhugEntity each time this runs. Untamed entities and
 * other entity types are left unchanged.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BearhugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class BearhugRightclickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a TamableAnimal count as untamed, so nothing is toggled for them.
		if ((entity instanceof TamableAnimal _tamIsTamedCheckEnt ? _tamIsTamedCheckEnt.isTame() : false)) {
			if ((entity instanceof BearhugEntity _datEntD ? _datEntD.getEntityData().get(BearhugEntity.DATA_BearhugSitting) : false)) {
				if (entity instanceof BearhugEntity _datEntSetS)
					_datEntSetS.getEntityData().set(BearhugEntity.DATA_BearhugSitting, false);
			} else {
				if (entity instanceof BearhugEntity _datEntSetS)
					_datEntSetS.getEntityData().set(BearhugEntity.DATA_BearhugSitting, true);
			}
		}
	}
}
