// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.util;
public enum SoundCategory { PLAYERS }
