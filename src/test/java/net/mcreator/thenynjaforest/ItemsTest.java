/*
 * Tests the mod's items in a TestHost world with its players. It covers sword tiers, the reusable
 * chicken knife, foods and their effects, the meal's plate and the milk's bottle, the arrow of
 * darkness and its procedure, the blowshooter and its arrow entity, and the armor set. The helpers
 * arrows and dropped read results back from host.world's entity list, so several tests check those
 * side effects rather than return values.
 */
package net.mcreator.thenynjaforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thenynjaforest.block.NynjaWoodBlock;
import net.mcreator.thenynjaforest.entity.ForestNynja42Entity;
import net.mcreator.thenynjaforest.item.ChickenKnifeItem;
import net.mcreator.thenynjaforest.item.ChickenTenderMealItem;
import net.mcreator.thenynjaforest.item.ChickenTendersItem;
import net.mcreator.thenynjaforest.item.ChocolateMilkItem;
import net.mcreator.thenynjaforest.item.DarkBlowshooterItem;
import net.mcreator.thenynjaforest.item.ForestNynja42sSwordItem;
import net.mcreator.thenynjaforest.item.ForestNynja43sSwordItem;
import net.mcreator.thenynjaforest.item.ForestSwordItem;
import net.mcreator.thenynjaforest.item.NynjaArmorItem;
import net.mcreator.thenynjaforest.item.PlateItem;
import net.mcreator.thenynjaforest.item.RatPulpItem;
import net.mcreator.thenynjaforest.item.TheArrowOfDarknessItem;
import net.mcreator.thenynjaforest.procedures.RatFlakesFoodEatenProcedure;
import net.mcreator.thenynjaforest.procedures.TheArrowOfDarknessLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.EntityRayTraceResult;

class ItemsTest {
	final TestHost host = new TestHost();

	private List<DarkBlowshooterItem.ArrowCustomEntity> arrows() {
		// Keeps only DarkBlowshooterItem arrows from the world's entities, in list order, so
		// get(0) is the first one fired.
		return host.world.entities.stream().filter(e -> e instanceof DarkBlowshooterItem.ArrowCustomEntity)
				.map(e -> (DarkBlowshooterItem.ArrowCustomEntity) e).collect(Collectors.toList());
	}

	private List<ItemStack> dropped() {
		// Each ItemEntity adds the stack it carries; all other entities are skipped.
		return host.world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	void swordTiers() {
		// Each row holds the sword, the expected func_77958_k of a new stack, the expected
		// func_200894_d, and a stack the tier's func_200924_f test must accept. Both of the
		// stronger swords accept a ForestSwordItem stack.
		Object[][] swords = {{ForestSwordItem.block, 450, 5f, new ItemStack(Blocks.field_196642_W)},
				{ForestNynja42sSwordItem.block, 2050, 13f, new ItemStack(ForestSwordItem.block)},
				{ForestNynja43sSwordItem.block, 2050, 13f, new ItemStack(ForestSwordItem.block)}};
		for (Object[] s : swords) {
			SwordItem sword = (SwordItem) s[0];
			IItemTier tier = sword.func_200891_e();
			assertEquals(s[1], new ItemStack(sword).func_77958_k());
			assertEquals(s[2], sword.func_200894_d());
			assertTrue(tier.func_200924_f().test((ItemStack) s[3]));
			// Items.field_151103_aS is the stack every tier must reject.
			assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151103_aS)));
		}
	}

	@Test
	void chickenKnifeStaysInTheGridAndWearsOut() {
		ItemStack knife = new ItemStack(ChickenKnifeItem.block);
		assertTrue(knife.hasContainerItem());
		// getContainerItem gives back the same item with func_77952_i raised from 0 to 1.
		ItemStack left = knife.getContainerItem();
		assertSame(ChickenKnifeItem.block, left.func_77973_b());
		assertEquals(1, left.func_77952_i());
		// Once the value is set to 89, the next getContainerItem gives a stack for which
		// func_190926_b holds, which ends the knife's reuse.
		left.func_196085_b(89);
		assertTrue(left.getContainerItem().func_190926_b());
		// isRepairable must return false even for a fresh knife stack.
		assertFalse(ChickenKnifeItem.block.isRepairable(knife));
	}

	@Test
	void foods() {
		// ChickenTendersItem's food gives 7 and a true func_221467_c; RatPulpItem's gives 1.
		assertEquals(7, ChickenTendersItem.block.func_219967_s().func_221466_a());
		assertTrue(ChickenTendersItem.block.func_219967_s().func_221467_c());
		assertEquals(1, RatPulpItem.block.func_219967_s().func_221466_a());
		ServerPlayerEntity player = host.player(ItemStack.field_190927_a);
		ItemStack pulp = new ItemStack(RatPulpItem.block, 3);
		// Finishing one pulp from a stack of 3 leaves 2, and the player's func_110143_aJ ends at
		// 18.
		RatPulpItem.block.func_77654_b(pulp, host.world, player);
		assertEquals(2, pulp.func_190916_E());
		assertEquals(18, player.func_110143_aJ());
		// The effects are read from player.effects: field_76436_u must be at 2 and 150, and
		// field_76431_k at 5.
		EffectInstance poison = player.effects.get(Effects.field_76436_u), nausea = player.effects.get(Effects.field_76431_k);
		assertEquals(2, poison.func_76458_c());
		assertEquals(150, poison.func_76459_b());
		assertEquals(5, nausea.func_76458_c());
	}

	@Test
	void proceduresWithoutTheirEntityDoNothing() {
		// Passes as long as nothing throws. The empty maps take the warning path, and the explicit
		// null below takes the silent one.
		RatFlakesFoodEatenProcedure.executeProcedure(new HashMap<>());
		TheArrowOfDarknessLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		HashMap<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		RatFlakesFoodEatenProcedure.executeProcedure(nullEntity);
		TheArrowOfDarknessLivingEntityIsHitWithToolProcedure.executeProcedure(nullEntity);
	}

	@Test
	void mealLeavesAPlate() {
		Item meal = ChickenTenderMealItem.block;
		ServerPlayerEntity player = host.player(ItemStack.field_190927_a);
		// A single meal is replaced by a plate stack, which is returned directly.
		assertSame(PlateItem.block, meal.func_77654_b(new ItemStack(meal), host.world, player).func_77973_b());
		ItemStack two = new ItemStack(meal, 2);
		// With two meals the same stack object comes back, and the plate goes into inventory slot
		// 0 instead.
		assertSame(two, meal.func_77654_b(two, host.world, player));
		assertSame(PlateItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Filling all 36 main slots with 64 of Items.field_151103_aS leaves no room, so the next
		// plate is dropped into the world.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151103_aS, 64));
		meal.func_77654_b(new ItemStack(meal, 2), host.world, player);
		assertSame(PlateItem.block, dropped().get(0).func_77973_b());
		ServerPlayerEntity creative = host.player(ItemStack.field_190927_a);
		// With field_75098_d set, the meal comes back as the same one-item stack. Nothing enters
		// the inventory, and the only dropped item is still the earlier plate.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack one = new ItemStack(meal);
		assertSame(one, meal.func_77654_b(one, host.world, creative));
		assertEquals(1, one.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, dropped().size());
	}

	@Test
	void chocolateMilkLeavesABottle() {
		ServerPlayerEntity player = host.player(ItemStack.field_190927_a);
		// The returned stack must hold Items.field_151069_bo.
		assertSame(Items.field_151069_bo, ChocolateMilkItem.block.func_77654_b(new ItemStack(ChocolateMilkItem.block), host.world, player).func_77973_b());
	}

	@Test
	void arrowOfDarknessBlindsWhatItHits() {
		ServerPlayerEntity player = host.player(new ItemStack(TheArrowOfDarknessItem.block));
		LivingEntity boss = host.spawn(ForestNynja42Entity.entity);
		// 7f is the arrow's func_200894_d when treated as a SwordItem.
		assertEquals(7f, ((SwordItem) TheArrowOfDarknessItem.block).func_200894_d());
		// Afterwards the boss must carry Effects.field_76440_q with 150 and 1, the same figures
		// the procedure passes to EffectInstance.
		TheArrowOfDarknessItem.block.func_77644_a(TestHost.held(player), boss, player);
		EffectInstance blind = boss.effects.get(Effects.field_76440_q);
		assertEquals(150, blind.func_76459_b());
		assertEquals(1, blind.func_76458_c());
	}

	@Test
	void blowshooterShootsArrowsOfDarkness() {
		ItemStack shooter = new ItemStack(DarkBlowshooterItem.block);
		ServerPlayerEntity player = host.player(shooter);
		ItemStack ammo = new ItemStack(TheArrowOfDarknessItem.block, 2);
		// The ammo sits in slot 5, not in the held slot, so the shooter has to find it elsewhere
		// in the inventory.
		player.field_71071_by.field_70462_a.set(5, ammo);
		// A 0 as the last argument still fires a shot.
		DarkBlowshooterItem.block.func_77615_a(shooter, host.world, player, 0);
		DarkBlowshooterItem.ArrowCustomEntity arrow = arrows().get(0);
		assertEquals(500, arrow.func_70242_d());
		assertEquals(200, arrow.knockback);
		// The length of the motion vector must be 20, within 1e-4.
		assertEquals(20, Math.sqrt(arrow.motion.field_72450_a * arrow.motion.field_72450_a + arrow.motion.field_72448_b * arrow.motion.field_72448_b
				+ arrow.motion.field_72449_c * arrow.motion.field_72449_c), 1e-4);
		assertSame(TheArrowOfDarknessItem.block, arrow.func_184543_l().func_77973_b());
		// The arrow must be pickable (ALLOWED). One shot takes the ammo from 2 to 1 and raises the
		// shooter's func_77952_i to 1.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, shooter.func_77952_i());
	}

	@Test
	void blowshooterWithoutArrowsOrInCreative() {
		ItemStack shooter = new ItemStack(DarkBlowshooterItem.block);
		ServerPlayerEntity player = host.player(shooter);
		// With no ammo, nothing is fired.
		DarkBlowshooterItem.block.func_77615_a(shooter, host.world, player, 0);
		assertTrue(arrows().isEmpty());
		// Setting field_75098_d fires without ammo, marks the arrow CREATIVE_ONLY and leaves the
		// shooter's value at 0.
		player.field_71075_bZ.field_75098_d = true;
		DarkBlowshooterItem.block.func_77615_a(shooter, host.world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows().get(0).field_70251_a);
		assertEquals(0, shooter.func_77952_i());
	}

	@Test
	void darkArrowEntity() {
		LivingEntity boss = host.spawn(ForestNynja42Entity.entity), target = host.spawn(ForestNynja42Entity.entity);
		// shoot adds the arrow to the world itself; the test only checks that it is there.
		DarkBlowshooterItem.ArrowCustomEntity arrow = DarkBlowshooterItem.shoot(boss, target);
		assertTrue(host.world.entities.contains(arrow));
		assertEquals(500, arrow.func_70242_d());
		// The target starts with func_85034_r(2), and one hit brings func_85035_bI down to 1.
		target.func_85034_r(2);
		arrow.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(1, target.func_85035_bI());
		DarkBlowshooterItem.ArrowCustomEntity stuck = DarkBlowshooterItem.shoot(boss, target);
		// A loose arrow survives a tick; after setInGround(true), the next tick removes it from
		// the world.
		stuck.func_70071_h_();
		assertTrue(stuck.func_70089_S());
		stuck.setInGround(true);
		stuck.func_70071_h_();
		assertFalse(host.world.entities.contains(stuck));
	}

	@Test
	void nynjaArmor() {
		// The arrays are indexed by slot index, so i must equal func_188454_b for the pieces in
		// the order boots, legs, body, helmet.
		int[] durability = {65, 75, 80, 55}, protection = {2, 4, 4, 2};
		Item[] pieces = {NynjaArmorItem.boots, NynjaArmorItem.legs, NynjaArmorItem.body, NynjaArmorItem.helmet};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], new ItemStack(piece).func_77958_k());
			assertEquals(protection[i], material.func_200902_b(slot));
			// Every piece's func_82789_a must accept a NynjaWoodBlock stack.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(NynjaWoodBlock.block)));
			// Only index 1, the legs, uses layer 2; the other three use layer 1.
			assertEquals("the_nynja_forest:textures/models/armor/nynja_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		IArmorMaterial material = ((ArmorItem) NynjaArmorItem.helmet).func_200880_d();
		// These three values, 30, 1f and 0.2f, are checked on the helmet's material only.
		assertEquals(30, material.func_200900_a());
		assertEquals(1f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
	}
}
