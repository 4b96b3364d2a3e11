/*
 * Pushes the entity up by 1 and adds its current x and z motion once more, which doubles its
 * horizontal speed.
 */
package net.mcreator.tobiasplayzmods.procedures;

import net.minecraft.world.entity.Entity;

public class JumpEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(entity.getDeltaMovement().x(), 1, entity.getDeltaMovement().z());
	}
}
