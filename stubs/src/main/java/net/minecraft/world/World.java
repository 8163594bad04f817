// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IBlockReader, IWorldWriter {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
	public boolean func_201670_d() {
		return field_72995_K;
	}
	/**
	 * Always null here, while the game returns this world's dimension key.
	 */
	public RegistryKey<World> func_234923_W_() {
		return null;
	}
	public MinecraftServer func_73046_m() {
		return null;
	}
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	/**
	 * Flags are ignored and nothing is notified here, while the game can return false for a
	 * position outside the world.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}
	public void func_72960_a(Entity entity, byte state) {
	}
}
