// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.controller;
import net.minecraft.entity.MobEntity;
public class MovementController {
	public final MobEntity mob; public double x, y, z, speed; public boolean updating;
	public MovementController(MobEntity m) { mob=m; }
	/**
	 * This is never reset here, while Minecraft's tick clears it.
	 */
	public boolean func_75640_a() { return updating; }
	public void func_75642_a(double x, double y, double z, double s) { this.x=x; this.y=y; this.z=z; speed=s; updating=true; }
}
