// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.network;
public interface IPacket<T> {}
