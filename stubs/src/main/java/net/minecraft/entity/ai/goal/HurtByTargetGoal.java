// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
public class HurtByTargetGoal extends TargetGoal {
	public Class<?>[] helpClasses = new Class<?>[0];
	public HurtByTargetGoal(CreatureEntity m) { super(m); }
	public HurtByTargetGoal func_220794_a(Class<?>... c) { helpClasses=c; return this; }
}
