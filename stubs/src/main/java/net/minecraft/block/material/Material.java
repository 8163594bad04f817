// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material(), field_151584_j = new Material(), field_151567_E = new Material();
}
