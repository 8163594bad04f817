// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.state;

public class BooleanProperty {}
