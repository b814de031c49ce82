// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Map<Goal, Integer> priorities = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal goal) { priorities.put(goal, priority); }
	public void m_25373_() {
		for (Goal g : goals().stream().sorted(Comparator.comparing(priorities::get)).toList()) {
			if (running.contains(g)) {
				if (g.m_8045_()) g.m_8037_();
				else { g.m_8041_(); running.remove(g); }
			} else if (g.m_8036_()) { g.m_8056_(); running.add(g); }
		}
	}
	public List<Goal> goals() { return new ArrayList<>(priorities.keySet()); }
}
