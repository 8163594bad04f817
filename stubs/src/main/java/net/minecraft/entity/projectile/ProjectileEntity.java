// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}
	public Entity func_234616_v_() {
		return shooter;
	}
	// sets the motion along (x, y, z) at the given speed; no spread in the stand-in
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = length == 0 ? new Vector3d(0, 0, 0) : new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
