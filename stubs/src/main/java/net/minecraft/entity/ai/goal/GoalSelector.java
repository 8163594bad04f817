// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public static class PrioritizedGoal {
		public final int priority; public final Goal goal;
		PrioritizedGoal(int p, Goal g) { priority=p; goal=g; }
	}
	public final List<PrioritizedGoal> goals = new ArrayList<>();
	/**
	 * The same goal added twice gives two entries, while Minecraft's set keeps one.
	 */
	public void func_75776_a(int p, Goal g) { goals.add(new PrioritizedGoal(p, g)); }
}
