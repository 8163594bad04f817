// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> targetClass; public final boolean checkSight, nearbyOnly;
	/**
	 * No TARGET flag is set, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(MobEntity m, Class<T> c, boolean s, boolean n) { super(m); targetClass=c; checkSight=s; nearbyOnly=n; }
}
