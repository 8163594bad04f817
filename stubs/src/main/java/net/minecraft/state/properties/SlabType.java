// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
