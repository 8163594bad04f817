// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity;
public enum SpawnReason { NATURAL, BREEDING, SPAWN_EGG }
