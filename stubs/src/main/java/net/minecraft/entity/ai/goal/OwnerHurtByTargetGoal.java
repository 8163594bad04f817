// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.passive.TameableEntity;
public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TameableEntity m) { super(m); }
}
