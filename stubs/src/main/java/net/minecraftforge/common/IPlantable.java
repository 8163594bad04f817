// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.common;

public interface IPlantable {
}
