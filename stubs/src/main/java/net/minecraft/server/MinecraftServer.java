// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.server;

import java.net.URL;
import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// A server with the overworld and one world for each data/<ns>/dimension/<name>.json on the class path
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			for (URL toml : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
				String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
				for (String file : ModLoader.listFiles(root)) {
					String[] p = file.split("/");
					// Nested files such as dimension/a/b.json make no world here, though the game
					// loads them as ns:a/b.
					if (p.length == 4 && p[0].equals("data") && p[2].equals("dimension") && p[3].endsWith(".json")) {
						RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(p[1], p[3].replace(".json", "")));
						worlds.put(key, new ServerWorld(this, key));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}
}
