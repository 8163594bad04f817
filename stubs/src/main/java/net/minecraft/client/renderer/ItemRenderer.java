// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
