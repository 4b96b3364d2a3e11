// Stand-in for the host class TamableAnimal: an animal a player can tame, remembering its owner.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends PathfinderMob {
	private boolean tame;
	@Nullable
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public void tame(Player player) {
		tame = true;
		owner = player;
	}

	@Nullable
	public LivingEntity getOwner() {
		return owner;
	}
}
