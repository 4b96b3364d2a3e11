/*
 * Ties movement speed to the sitting flag on every tick. The base speed is set to 0 while a
 * BearhugEntity sits and to 0.1 otherwise.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BearhugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BearhugOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof BearhugEntity _datEntD ? _datEntD.getEntityData().get(BearhugEntity.DATA_BearhugSitting) : false)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
		}
		// The flag is read a second time rather than through an else, but because it is boolean
		// only one branch applies. Entities of other types read as not sitting, so they get 0.1 if
		// they have the attribute.
		if (((entity instanceof BearhugEntity _datEntD ? _datEntD.getEntityData().get(BearhugEntity.DATA_BearhugSitting) : false)) == false) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		}
	}
}
