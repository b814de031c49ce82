// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Map<Goal, Integer> priorities = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal goal) { priorities.put(goal, priority); }
	/**
	 * Ignores goal flags, so goals never block each other.
	 */
	public void m_25373_() {
		for (Goal goal : priorities.keySet().stream().sorted(Comparator.comparing(priorities::get)).toList())
			if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) running.remove(goal);
			else if (running.add(goal)) goal.m_8056_();
	}
}
