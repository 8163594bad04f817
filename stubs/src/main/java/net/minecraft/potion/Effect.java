// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.potion;
public class Effect {
	public final String name;
	public Effect(String n) { name=n; }
}
