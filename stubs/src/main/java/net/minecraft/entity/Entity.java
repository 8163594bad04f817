// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	public float field_70177_z, field_70125_A;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public boolean removed, silent, noGravity, customNameVisible;
	public int fireTicks;
	private ITextComponent customName;
	public Entity field_184239_as;
	public final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public abstract IPacket<?> func_213297_N();
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public double func_226281_cx_() {
		return z;
	}
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}
	public float func_70047_e() {
		return type == null ? 0 : type.height * 0.85f;
	}
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180f), yaw = -field_70177_z * ((float) Math.PI / 180f);
		float c = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * c, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * c);
	}
	public AxisAlignedBB func_174813_aQ() {
		double w = type == null ? 0.25 : type.width / 2, h = type == null ? 0.5 : type.height;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + h, z + w);
	}
	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}
	public UUID func_110124_au() {
		return uuid;
	}
	public void func_70106_y() {
		removed = true;
		// Leaves the world's entity list at once, while Minecraft only flags the entity and drops
		// it later in the world tick.
		field_70170_p.entities.remove(this);
	}
	public boolean func_70089_S() {
		return !removed;
	}
	public boolean func_189652_ae() {
		return noGravity;
	}
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}
	public void func_70015_d(int seconds) {
		// Always overwrites the fire time, while Minecraft only raises it and lets fire protection
		// cut it for living entities.
		fireTicks = seconds * 20;
	}
	public void func_200203_b(ITextComponent name) {
		customName = name;
	}
	public ITextComponent func_200201_e() {
		return customName;
	}
	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}
	public boolean func_174833_aM() {
		return customNameVisible;
	}
	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type == null ? "entity" : type.id);
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
	public void func_70100_b_(PlayerEntity player) {
	}
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}
	public boolean func_184222_aU() {
		return true;
	}
	public boolean func_184218_aH() {
		return field_184239_as != null;
	}
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}
	public void func_184178_b(ServerPlayerEntity player) {
	}
	public void func_184203_c(ServerPlayerEntity player) {
	}
	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}
	// moves this entity into the other world, at the same x, y, z
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		// Returns this same object, while Minecraft returns a new copy made in the destination.
		return this;
	}
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	// one tick: the block the entity stands in is touched
	public void func_70071_h_() {
		BlockPos pos = func_233580_cy_();
		// Only the block at the feet is touched, while Minecraft touches every block the bounding
		// box overlaps.
		field_70170_p.func_180495_p(pos).func_177230_c().func_196262_a(field_70170_p.func_180495_p(pos), field_70170_p, pos, this);
	}
}
