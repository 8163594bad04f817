// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	public int knockback;
	public boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	protected abstract ItemStack func_184550_j();
	public void func_70239_b(double damage) {
		this.damage = damage;
	}
	public double func_70242_d() {
		return damage;
	}
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
	public void setInGround(boolean inGround) {
		field_70254_i = inGround;
	}
	protected void func_184548_a(LivingEntity target) {
	}
	// the arrow hits an entity: it is hurt, a living one is handed to func_184548_a, and the arrow is gone
	public void func_213868_a(EntityRayTraceResult hit) {
		Entity target = hit.func_216348_a();
		// The raw stored damage is used here, while the game multiplies it by the arrow's speed,
		// rounds up and adds a random bonus for critical arrows; knockback and fire are also
		// ignored in this stub.
		target.func_70097_a(new IndirectEntityDamageSource("arrow", this, func_234616_v_()), (float) damage);
		if (target instanceof LivingEntity)
			func_184548_a((LivingEntity) target);
		func_70106_y();
	}
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
