// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import java.util.function.Predicate;
import net.minecraft.entity.MobEntity;
public class BreakDoorGoal extends Goal {
	public final MobEntity mob; public final Predicate<Object> difficulty;
	public BreakDoorGoal(MobEntity m, Predicate<Object> d) { mob=m; difficulty=d; }
	/**
	 * Never starts, unlike the Minecraft goal.
	 */
	public boolean func_75250_a() { return false; }
}
