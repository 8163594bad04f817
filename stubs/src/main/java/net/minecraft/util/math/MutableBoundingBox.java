// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.util.math;
public class MutableBoundingBox {
	public static MutableBoundingBox func_78887_a() { return new MutableBoundingBox(); }
}
