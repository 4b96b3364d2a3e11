/*
 * Ties movement speed to the sitting flag on every tick. The base speed is 0 while a BubbaEntity
 * sits and 0.1 when it does not.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BubbaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BubbaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof BubbaEntity _datEntD ? _datEntD.getEntityData().get(BubbaEntity.DATA_BubbaSitting) : false)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
		}
		// The flag is read again rather than through an else, but only one branch applies. Other
		// entity types read as not sitting and get 0.1 if they carry the attribute.
		if (((entity instanceof BubbaEntity _datEntD ? _datEntD.getEntityData().get(BubbaEntity.DATA_BubbaSitting) : false)) == false) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		}
	}
}
