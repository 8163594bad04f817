// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class PlayerEntity extends LivingEntity {
	static {
		EntityAttributeCreationEvent.ATTRIBUTES.put(EntityType.field_200729_aH, func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
	}
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// Drops at the feet with no throw, unlike Minecraft's toss from eye height.
		return func_199701_a_(stack);
	}
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only the edit ability counts; Minecraft also allows items whose place-on rules match.
		return field_71075_bZ.field_75099_e;
	}
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : super.func_184582_a(slot);
	}
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			super.func_184201_a(slot, stack);
	}
	public IPacket<?> func_213297_N() {
		return null;
	}
}
