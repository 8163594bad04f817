// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
public class ReturnToVillageGoal extends RandomWalkingGoal {
	public final boolean flag;
	public ReturnToVillageGoal(CreatureEntity m, double s, boolean b) { super(m, s); flag=b; }
}
