// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(World world, LivingEntity thrower) {
		// The potion gets no type and no position from the thrower, unlike Minecraft.
		super(null, world);
		func_212361_a(thrower);
	}
	public IPacket<?> func_213297_N() {
		return null;
	}
}
