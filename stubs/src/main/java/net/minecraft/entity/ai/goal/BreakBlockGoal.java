// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
public class BreakBlockGoal extends Goal {
	public final Block block; public final CreatureEntity mob; public final double speed; public final int yMax;
	public BreakBlockGoal(Block b, CreatureEntity m, double s, int y) { block=b; mob=m; speed=s; yMax=y; }
	/**
	 * Never starts, unlike the Minecraft goal it imitates.
	 */
	public boolean func_75250_a() { return false; }
}
