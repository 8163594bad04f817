// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public Item func_199767_j() {
		return this;
	}
	public int func_77639_j() {
		return properties.maxStackSize;
	}
	public int func_77612_l() {
		return properties.maxDamage;
	}
	public boolean func_77984_f() {
		return properties.maxDamage > 0;
	}
	public boolean func_219971_r() {
		return properties.food != null;
	}
	public Food func_219967_s() {
		return properties.food;
	}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}
	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}
	public int func_77626_a(ItemStack stack) {
		// Every food takes 32 ticks here, while the game gives fast-eating foods 16.
		return func_219971_r() ? 32 : 0;
	}
	public SoundEvent func_225519_S__() {
		return null;
	}
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
	public boolean func_77634_r() {
		return false;
	}
	/**
	 * Always empty here, while Forge returns a new stack of the container item when one is set.
	 */
	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}
	public boolean isRepairable(ItemStack stack) {
		return func_77984_f();
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Food food;
		public boolean immuneToFire;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
