// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.pathfinding;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
public class PathNavigator {
	public final MobEntity mob; public final World world;
	public PathNavigator(MobEntity m, World w) { mob=m; world=w; }
}
