// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { VEGETAL_DECORATION }
}
