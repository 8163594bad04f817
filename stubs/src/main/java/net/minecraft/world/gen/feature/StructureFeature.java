// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.feature;

public class StructureFeature {}
