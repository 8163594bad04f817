// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {}
}
