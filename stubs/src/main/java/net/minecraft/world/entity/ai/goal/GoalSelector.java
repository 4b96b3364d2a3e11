// Stand-in for the host class GoalSelector: each tick stops a goal that cannot go on, lets a usable goal of a higher priority take over, ticks the running one.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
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

	// Stand-in: goals carry no move or look flags, so one goal runs at a time.
	public void tick() {
		WrappedGoal running = null;
		for (WrappedGoal goal : availableGoals)
			if (goal.isRunning() && !goal.getGoal().canContinueToUse())
				goal.stop();
			else if (goal.isRunning())
				running = goal;
		List<WrappedGoal> byPriority = new ArrayList<>(availableGoals);
		byPriority.sort(Comparator.comparingInt(WrappedGoal::getPriority));
		for (WrappedGoal goal : byPriority) {
			// A running goal of the same or a higher priority (lower number) keeps the others from starting.
			if (running != null && running.getPriority() <= goal.getPriority())
				break;
			if (goal.getGoal().canUse()) {
				if (running != null)
					running.stop();
				goal.start();
				running = goal;
				break;
			}
		}
		if (running != null)
			running.getGoal().tick();
	}
}
