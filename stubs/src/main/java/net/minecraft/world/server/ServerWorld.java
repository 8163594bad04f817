// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
	public MinecraftServer func_73046_m() {
		return server;
	}
	/**
	 * Blank here; the game derives it from difficulty and local time.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
