// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
