// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
public class MeleeAttackGoal extends Goal {
	public final CreatureEntity mob; public final double speed; public final boolean longMemory;
	public MeleeAttackGoal(CreatureEntity m, double s, boolean l) { mob=m; speed=s; longMemory=l; }
	/**
	 * Never starts, unlike the Minecraft goal.
	 */
	public boolean func_75250_a() { return false; }
}
