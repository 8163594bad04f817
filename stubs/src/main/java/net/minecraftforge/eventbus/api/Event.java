// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> genericType() {
		return null;
	}
}
