// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity e) { return null; }
}
