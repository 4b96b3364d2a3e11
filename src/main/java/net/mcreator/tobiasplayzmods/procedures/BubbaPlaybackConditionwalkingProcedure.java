/*
 * Negates the sitting flag. Null gives false, while a non-null entity of another type counts as
 * not sitting and gives true.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BubbaEntity;
import net.minecraft.world.entity.Entity;

public class BubbaPlaybackConditionwalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BubbaEntity _datEntD ? _datEntD.getEntityData().get(BubbaEntity.DATA_BubbaSitting) : false)) == false;
	}
}
