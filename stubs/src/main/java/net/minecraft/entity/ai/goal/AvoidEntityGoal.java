// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final CreatureEntity mob; public final Class<T> targetClass; public final float distance; public final double walkSpeed, sprintSpeed;
	public AvoidEntityGoal(CreatureEntity m, Class<T> c, float d, double w, double s) { mob=m; targetClass=c; distance=d; walkSpeed=w; sprintSpeed=s; }
	/**
	 * Never starts, unlike Minecraft's goal of this kind.
	 */
	public boolean func_75250_a() { return false; }
}
