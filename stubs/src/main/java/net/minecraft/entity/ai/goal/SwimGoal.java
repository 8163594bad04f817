// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class SwimGoal extends Goal {
	public final MobEntity mob;
	public SwimGoal(MobEntity m) { mob=m; }
	public boolean func_75250_a() { return false; }
}
