// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	/**
	 * It is made at class load, while Minecraft sets it at startup.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
