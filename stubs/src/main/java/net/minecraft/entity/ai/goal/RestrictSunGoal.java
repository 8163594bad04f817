// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
public class RestrictSunGoal extends Goal {
	public final CreatureEntity mob;
	public RestrictSunGoal(CreatureEntity m) { mob=m; }
	public boolean func_75250_a() { return false; }
}
