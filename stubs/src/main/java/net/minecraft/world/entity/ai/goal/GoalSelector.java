/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/** Each goal that can be used this tick starts and ticks, in priority order. */
	public void tick() {
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.goal().canUse()) {
				wrapped.goal().start();
				wrapped.goal().tick();
			}
	}
}
