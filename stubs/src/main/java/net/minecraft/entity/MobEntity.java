// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	public boolean noAI, persistenceRequired;
	private LivingEntity attackTarget;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return func_233639_cI_().func_233814_a_(Attributes.field_233819_b_).func_233814_a_(Attributes.field_233824_g_);
	}
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		// Any non-air block below allows a spawn here; Minecraft asks the block below whether this
		// type may spawn on it.
		return !world.func_175623_d(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()));
	}
	protected void func_184651_r() {
	}
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}
	public void func_110163_bv() {
		persistenceRequired = true;
	}
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}
	public LivingEntity func_70638_az() {
		return attackTarget;
	}
	public boolean func_70652_k(Entity target) {
		// Only the attack damage attribute is dealt, without Minecraft's knockback and enchantment
		// bonuses.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}
	public MovementController func_70605_aq() {
		return field_70765_h;
	}
	public SoundEvent func_184639_G() {
		return null;
	}
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
	public ILivingEntityData func_213386_a(World world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) {
		return data;
	}
}
