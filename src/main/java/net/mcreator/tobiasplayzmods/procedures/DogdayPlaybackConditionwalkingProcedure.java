/*
 * Decides whether Dogday's walking animation plays by reading the entity's synced sitting flag; a
 * null entity gives false, a sitting Dogday gives false.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.DogdayEntity;
import net.minecraft.world.entity.Entity;

public class DogdayPlaybackConditionwalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True for any non-null entity not flagged sitting, including other entity types.
		return ((entity instanceof DogdayEntity _datEntD ? _datEntD.getEntityData().get(DogdayEntity.DATA_DogdaySitting) : false)) == false;
	}
}
