/*
 * Returns false while a BubbaEntity's sitting flag is set and true otherwise, including for other
 * entity types; null gives false.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.mcreator.tobiasplayzmods.entity.BubbaEntity;
import net.minecraft.world.entity.Entity;

public class SyncdatabubbaaiProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BubbaEntity _datEntBool ? _datEntBool.getEntityData().get(BubbaEntity.DATA_BubbaSitting) : false) == true) {
			return false;
		}
		return true;
	}
}
