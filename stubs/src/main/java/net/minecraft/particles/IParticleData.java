// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.particles;

public interface IParticleData {
}
