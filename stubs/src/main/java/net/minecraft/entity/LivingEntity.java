// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private int arrowCount;
	private Hand activeHand;
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new NullPointerException("no attributes for entity type " + (type == null ? null : type.getRegistryName()));
		health = func_110138_aP();
	}
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}
	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}
	public float func_110143_aJ() {
		return health;
	}
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}
	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}
	public Random func_70681_au() {
		return field_70146_Z;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		// Takes the full amount on every call; Minecraft also lessens it by armor and ignores hits
		// during the brief immunity after one.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
		// The entity is removed at once, while Minecraft keeps it for a short death animation
		// first.
		func_70106_y();
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}
	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same kind, while Minecraft merges the two, keeping the
		// stronger or longer one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}
	public void func_85034_r(int count) {
		arrowCount = count;
	}
	public int func_85035_bI() {
		return arrowCount;
	}
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}
	public Hand func_184600_cs() {
		return activeHand;
	}
	public void func_213334_d(Hand hand) {
	}
	// eats one of the stack, unless the eater is a player in creative
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}
	public SoundEvent func_184615_bR() {
		return null;
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!removed)
			func_70636_d();
	}
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
	}
	protected void func_70619_bc() {
	}
}
