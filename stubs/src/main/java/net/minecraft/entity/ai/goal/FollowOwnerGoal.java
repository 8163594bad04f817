// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.passive.TameableEntity;
public class FollowOwnerGoal extends Goal {
	public final TameableEntity mob; public final double speed; public final float minDist, maxDist; public final boolean leaves;
	public FollowOwnerGoal(TameableEntity m, double s, float a, float b, boolean l) { mob=m; speed=s; minDist=a; maxDist=b; leaves=l; }
	/**
	 * Never starts, unlike Minecraft's goal of this kind.
	 */
	public boolean func_75250_a() { return false; }
}
