/*
 * Sets a Kicken's base movement speed from its sitting flag on each tick: 0.0 while it sits, so it
 * cannot walk, and 0.1 otherwise.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.KickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KickenOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks reread the flag, so exactly one branch runs. A non-Kicken counts as not
		// sitting and gets 0.1 if it is living and has a speed attribute.
		if ((entity instanceof KickenEntity _datEntBool ? _datEntBool.getEntityData().get(KickenEntity.DATA_KickenSitting) : false) == true) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.0);
		}
		if ((entity instanceof KickenEntity _datEntBool ? _datEntBool.getEntityData().get(KickenEntity.DATA_KickenSitting) : false) == false) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		}
	}
}
