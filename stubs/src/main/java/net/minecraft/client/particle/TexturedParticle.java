// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class TexturedParticle extends Particle {
	public float field_70544_f = 0.1F;

	protected TexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
