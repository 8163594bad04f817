// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class EatGrassGoal extends Goal {
	public final MobEntity mob;
	public EatGrassGoal(MobEntity m) { mob=m; }
	public boolean func_75250_a() { return false; }
}
