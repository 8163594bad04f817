// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class FollowMobGoal extends Goal {
	public final MobEntity mob; public final double speed; public final float stopDistance, areaSize;
	public FollowMobGoal(MobEntity m, double s, float d, float a) { mob=m; speed=s; stopDistance=d; areaSize=a; }
	/**
	 * Never starts, unlike the Minecraft goal.
	 */
	public boolean func_75250_a() { return false; }
}
