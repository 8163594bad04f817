// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
public class RandomWalkingGoal extends Goal {
	public final CreatureEntity mob; public final double speed;
	public RandomWalkingGoal(CreatureEntity m, double s) { mob=m; speed=s; }
	public boolean func_75250_a() { return false; }
}
