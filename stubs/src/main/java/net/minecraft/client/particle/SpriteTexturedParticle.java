// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends TexturedParticle {
	public IAnimatedSprite sprites;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void func_217566_b(IAnimatedSprite sprites) {
		// This only stores the set, while Minecraft picks a sprite from it.
		this.sprites = sprites;
	}
}
