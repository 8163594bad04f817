// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class LookAtGoal extends Goal {
	public final MobEntity mob; public final Class<? extends LivingEntity> targetClass; public final float distance;
	public LookAtGoal(MobEntity m, Class<? extends LivingEntity> c, float d) { mob=m; targetClass=c; distance=d; }
	/**
	 * Never starts, unlike the Minecraft goal.
	 */
	public boolean func_75250_a() { return false; }
}
