// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float probability;
	public ProbabilityConfig(float probability) { this.probability = probability; }
}
