// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class LeapAtTargetGoal extends Goal {
	public final MobEntity mob; public final float yMotion;
	public LeapAtTargetGoal(MobEntity m, float y) { mob=m; yMotion=y; }
	public boolean func_75250_a() { return false; }
}
