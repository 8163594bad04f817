// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;
public class TemptGoal extends Goal {
	public final CreatureEntity mob; public final double speed; public final Ingredient ingredient; public final boolean scared;
	public TemptGoal(CreatureEntity m, double s, Ingredient i, boolean b) { mob=m; speed=s; ingredient=i; scared=b; }
	/**
	 * Never starts, unlike Minecraft's goal of this kind.
	 */
	public boolean func_75250_a() { return false; }
}
