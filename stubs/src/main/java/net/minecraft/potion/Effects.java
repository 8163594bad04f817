// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76440_q = new Effect("blindness"), field_76436_u = new Effect("poison"), field_76431_k = new Effect("nausea");
}
