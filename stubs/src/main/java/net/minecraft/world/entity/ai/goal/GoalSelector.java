// Stand-in for the host class GoalSelector: each tick stops goals that cannot go on, starts usable ones by priority, ticks the running.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	public void tick() {
		for (WrappedGoal goal : availableGoals)
			if (goal.isRunning() && !goal.getGoal().canContinueToUse())
				goal.stop();
		List<WrappedGoal> byPriority = new ArrayList<>(availableGoals);
		byPriority.sort(Comparator.comparingInt(WrappedGoal::getPriority));
		for (WrappedGoal goal : byPriority) {
			if (goal.isRunning() || blocked(goal) || !goal.getGoal().canUse())
				continue;
			for (WrappedGoal other : availableGoals)
				if (other.isRunning() && shareFlags(goal, other))
					other.stop();
			goal.start();
		}
		for (WrappedGoal goal : availableGoals)
			if (goal.isRunning())
				goal.getGoal().tick();
	}

	// A running goal of the same or a higher priority (lower number) holding one of its flags keeps a goal from starting.
	private boolean blocked(WrappedGoal goal) {
		for (WrappedGoal other : availableGoals)
			if (other.isRunning() && other.getPriority() <= goal.getPriority() && shareFlags(goal, other))
				return true;
		return false;
	}

	private static boolean shareFlags(WrappedGoal a, WrappedGoal b) {
		return !Collections.disjoint(a.getGoal().getFlags(), b.getGoal().getFlags());
	}
}
