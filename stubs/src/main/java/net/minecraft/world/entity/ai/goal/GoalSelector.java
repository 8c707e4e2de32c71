// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/** Starts each goal that can be used this tick, in priority order. */
	public void m_25373_() {
		// Every tick each usable goal is started again; unlike Minecraft, nothing is ticked,
		// stopped or kept running.
		for (WrappedGoal wrapped : goals)
			if (wrapped.goal().m_8036_())
				wrapped.goal().m_8056_();
	}
}
