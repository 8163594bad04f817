// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity;
public interface ILivingEntityData {}
