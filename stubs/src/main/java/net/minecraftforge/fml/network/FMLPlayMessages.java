// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public static class SpawnEntity {}
}
