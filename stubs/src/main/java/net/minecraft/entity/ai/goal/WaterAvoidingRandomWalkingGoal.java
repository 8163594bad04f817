// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity m, double s) { super(m, s); }
}
