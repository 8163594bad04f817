/*
 * Each construction calls ModLoader.load() and builds a new MinecraftServer, whose world all
 * helpers use. player() and spawn() both add the new entity to that world before returning it, so
 * tests can find it in the world's entity list.
 */
package net.mcreator.thenynjaforest;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once in the stand-in host and makes a fresh server, world and players for a test
public class TestHost {
	public final MinecraftServer server;
	public final ServerWorld world;

	public TestHost() {
		ModLoader.load();
		server = new MinecraftServer();
		world = server.func_241755_D_();
	}

	public ServerPlayerEntity player(ItemStack mainHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// The given stack is placed into slot 0 of the player's main inventory list.
		player.field_71071_by.field_70462_a.set(0, mainHand);
		return player;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> T spawn(EntityType<?> type) {
		T entity = (T) type.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	public static ItemStack held(ServerPlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND);
	}
}
