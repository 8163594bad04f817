// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.nbt;
public class CompoundNBT {}
