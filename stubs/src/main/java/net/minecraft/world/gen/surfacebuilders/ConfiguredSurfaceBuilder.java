// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {}
