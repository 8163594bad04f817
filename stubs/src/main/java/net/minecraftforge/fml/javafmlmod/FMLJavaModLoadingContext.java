// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() {
		return current;
	}
	public static FMLJavaModLoadingContext begin() {
		return current = new FMLJavaModLoadingContext();
	}
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
