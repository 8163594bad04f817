// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.pathfinding;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity m, World w) { super(m, w); }
}
