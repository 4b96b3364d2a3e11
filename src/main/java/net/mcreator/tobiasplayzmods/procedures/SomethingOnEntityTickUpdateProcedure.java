/*
 * Each tick, sets the entity's base movement speed from the sitting flag: 0.0 while a
 * SomethingEntity sits and 0.1 otherwise, so it stops while sitting and moves again once the flag
 * is cleared.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.SomethingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SomethingOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sitting command logic: stop movement
		if (entity instanceof SomethingEntity _datEntBool && (_datEntBool.getEntityData().get(SomethingEntity.DATA_CatnapSitting))) {
			// Entities without a MOVEMENT_SPEED attribute are left untouched.
			if (entity instanceof LivingEntity _livEnt)
				if (_livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.0);
				}
		}
		// If not sitting, restore normal movement speed
		if (!(entity instanceof SomethingEntity _datEntBool && (_datEntBool.getEntityData().get(SomethingEntity.DATA_CatnapSitting)))) {
			if (entity instanceof LivingEntity _livEnt)
				if (_livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
				}
		}
	}
}
