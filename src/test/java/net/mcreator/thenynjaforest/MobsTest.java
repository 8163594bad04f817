/*
 * Exercises each mob type by spawning it into a TestHost world and checking attributes, AI goals,
 * sounds, damage immunities, drops, taming and biome spawn entries. JUnit makes a new instance per
 * test by default, so the host field gives each test its own server and world, and the entity list
 * that dies() reads holds only what that test added. sound(), spawns() and tempts() only read
 * state. dies() and holdsAndDrops() kill the entity, so they come last for a given mob.
 */
package net.mcreator.thenynjaforest;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.thenynjaforest.entity.*;
import net.mcreator.thenynjaforest.item.*;
import net.mcreator.thenynjaforest.particle.FallingLeafParticle;
import net.mcreator.thenynjaforest.procedures.GhostPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	final TestHost host = new TestHost();
	/**
	 * Used throughout as the ordinary damage the mobs must not resist, and by dies() to kill them.
	 */
	static final DamageSource GENERIC = DamageSource.field_76377_j;

	static SoundEvent sound(String id) {
		SoundEvent s = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_nynja_forest", id));
		assertNotNull(s, id);
		return s;
	}

	/**
	 * A name given without a namespace resolves to the minecraft namespace. A biome with no
	 * recorded event gives null from the map, and the chained call then throws.
	 */
	static Stream<MobSpawnInfo.Spawners> spawns(String biome, EntityClassification c) {
		return ModLoader.BIOME_EVENTS.get(new ResourceLocation(biome)).getSpawns().getSpawner(c).stream();
	}

	/**
	 * Doubles are compared exactly, so any change to the base values fails the check.
	 */
	static void attributes(LivingEntity e, double health, double armour, double attack) {
		assertEquals(health, e.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(armour, e.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(attack, e.func_233637_b_(Attributes.field_233823_f_));
	}

	// true when the source is refused and leaves the health as it was
	static boolean immune(LivingEntity e, DamageSource s) {
		// Health is read before the 5-point hit, so a source the call refuses but that still
		// lowers health counts as not immune.
		float health = e.func_110143_aJ();
		return !e.func_70097_a(s, 5) && e.func_110143_aJ() == health;
	}

	/**
	 * Tests a one-item stack against the ingredient of each TemptGoal; goals of any other type are
	 * ignored.
	 */
	static boolean tempts(MobEntity m, Item item) {
		return m.field_70714_bg.goals.stream().anyMatch(g -> g.goal instanceof TemptGoal && ((TemptGoal) g.goal).ingredient.test(new ItemStack(item)));
	}

	// kills the mob and gives back the items it dropped
	List<Item> dies(LivingEntity e) {
		// 1000 exceeds the highest health checked here (500), so an unresisted hit is expected to
		// kill.
		e.func_70097_a(GENERIC, 1000);
		// The dead mob must already be gone from the entity list before the drops are gathered.
		assertFalse(host.world.entities.contains(e));
		List<Item> items = host.world.entities.stream().filter(x -> x instanceof ItemEntity)
				.map(x -> ((ItemEntity) x).func_92059_d().func_77973_b()).collect(Collectors.toList());
		// Removing the collected item entities stops a later dies() call in the same test from
		// counting them again.
		host.world.entities.removeIf(x -> x instanceof ItemEntity);
		return items;
	}

	/**
	 * The main-hand item must be the identical Item object, and it must also be among the drops on
	 * death.
	 */
	void holdsAndDrops(LivingEntity e, Item item) {
		assertSame(item, e.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertTrue(dies(e).contains(item));
	}

	@Test
	void forestNynja42IsABossHuntingTheOtherNynjas() {
		ForestNynja42Entity.CustomEntity boss = host.spawn(ForestNynja42Entity.entity);
		attributes(boss, 500, 8, 10);
		// Order matters: the boss needs exactly two NearestAttackableTargetGoals, for ForestNynja
		// first and ForestNynja43 second.
		assertEquals(asList(ForestNynjaEntity.CustomEntity.class, ForestNynja43Entity.CustomEntity.class),
				boss.field_70715_bh.goals.stream().filter(g -> g.goal instanceof NearestAttackableTargetGoal)
						.map(g -> ((NearestAttackableTargetGoal<?>) g.goal).targetClass).collect(Collectors.toList()));
		// Each sound getter must return the registered SoundEvent object itself, looked up through
		// sound().
		assertSame(sound("forestdied"), boss.func_184601_bQ(GENERIC));
		assertSame(sound("forestdied"), boss.func_184615_bR());
		assertSame(sound("foresthurt"), boss.func_184639_G());
		assertFalse(boss.func_213397_c(1000));
		holdsAndDrops(boss, ForestNynja42sSwordItem.block);
	}

	@Test
	void forestNynja42BossBarFollowsHealthAndLeavesFall() throws Exception {
		ForestNynja42Entity.CustomEntity boss = host.spawn(ForestNynja42Entity.entity);
		ServerPlayerEntity player = host.player(ItemStack.field_190927_a);
		boss.func_184178_b(player);
		// bossInfo is private, so it is read by reflection. getDeclaredField searches only the
		// runtime class, so renaming the field or moving it to a superclass breaks this test.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		assertTrue(bar.func_186757_c().contains(player));
		// 100 damage against 500 health leaves 400, and 400/500 = 0.8 is expected only if the full
		// 100 is applied.
		boss.func_70097_a(GENERIC, 100);
		// The bar and particle checks below run only after this one tick.
		boss.func_70071_h_();
		assertEquals(0.8f, bar.func_186738_f(), 1e-6);
		assertTrue(host.world.particles.contains(FallingLeafParticle.particle));
	}

	@Test
	void forestNynja42ShrugsOffWither() {
		LivingEntity boss = host.spawn(ForestNynja42Entity.entity);
		assertTrue(immune(boss, DamageSource.field_82727_n));
		// A freshly built source named witherSkull must also be refused, so the boss has to
		// recognise it by its name, not by object identity.
		assertTrue(immune(boss, new DamageSource("witherSkull")));
		// The ordinary source must still hurt, so the boss is not simply immune to everything.
		assertFalse(immune(boss, GENERIC));
	}

	@Test
	void forestNynjaAnd43AreArmedCreatures() {
		LivingEntity nynja = host.spawn(ForestNynjaEntity.entity), n43 = host.spawn(ForestNynja43Entity.entity);
		attributes(nynja, 20, 2, 5);
		attributes(n43, 40, 4, 7);
		for (LivingEntity e : asList(nynja, n43)) {
			assertEquals(EntityClassification.CREATURE, e.type.func_220339_d());
			assertSame(sound("foresthurt"), e.func_184601_bQ(GENERIC));
			assertSame(sound("forestdied"), e.func_184615_bR());
		}
		holdsAndDrops(nynja, ForestSwordItem.block);
		holdsAndDrops(n43, ForestNynja43sSwordItem.block);
		// Only the plain ForestNynja is checked for a creature spawn entry in the mod's biome.
		assertTrue(spawns("the_nynja_forest:nynja_forest", EntityClassification.CREATURE).anyMatch(s -> s.type == ForestNynjaEntity.entity));
	}

	@Test
	void ghostFliesFleesAndHaunts() {
		GhostEntity.CustomEntity ghost = host.spawn(GhostEntity.entity);
		// The flag is cleared and one tick is run; the ghost must set it back by itself.
		ghost.func_189654_d(false);
		ghost.func_70071_h_();
		assertTrue(ghost.func_189652_ae());
		// The same call with 20 and 1 leaves the ghost at 20 health but kills the rat, so the rat
		// shows that the call does harm.
		ghost.func_225503_b_(20, 1);
		assertEquals(20, ghost.func_110143_aJ());
		LivingEntity rat = host.spawn(RatEntity.entity);
		rat.func_225503_b_(20, 1);
		assertEquals(0, rat.func_110143_aJ());
		// Only a goal that avoids ForestNynja43 is looked for.
		assertTrue(ghost.field_70714_bg.goals.stream()
				.anyMatch(g -> g.goal instanceof AvoidEntityGoal && ((AvoidEntityGoal<?>) g.goal).targetClass == ForestNynja43Entity.CustomEntity.class));
		// soul_sand_valley has no namespace, so it names the minecraft biome.
		assertTrue(spawns("soul_sand_valley", EntityClassification.MONSTER).anyMatch(s -> s.type == GhostEntity.entity));
	}

	@Test
	void ghostIsImmuneToPlayersCactusExplosionsTridentsAndAnvils() {
		LivingEntity ghost = host.spawn(GhostEntity.entity);
		ServerPlayerEntity player = host.player(ItemStack.field_190927_a);
		// Each source is checked separately, with its message id as failure text. The source named
		// x is refused only because of the flag that func_94540_d sets on it, not because of its
		// name.
		for (DamageSource s : asList(DamageSource.func_76365_a(player), DamageSource.field_76367_g, new DamageSource("x").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o))
			assertTrue(immune(ghost, s), s.func_76355_l());
		assertFalse(immune(ghost, GENERIC));
	}

	@Test
	void ghostVanishesWhenAPlayerTouchesIt() {
		Entity ghost = host.spawn(GhostEntity.entity);
		// Contact with a fresh player must remove the ghost from the world.
		ghost.func_70100_b_(host.player(ItemStack.field_190927_a));
		assertFalse(host.world.entities.contains(ghost));
		// The procedure must also tolerate an empty dependency map without throwing.
		assertDoesNotThrow(() -> GhostPlayerCollidesWithThisEntityProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void goldenWolfIsTamedByGoldenBonesAndBreeds() {
		GoldenWolfEntity.CustomEntity wolf = host.spawn(GoldenWolfEntity.entity);
		assertTrue(tempts(wolf, GoldenBoneItem.block));
		ServerPlayerEntity owner = host.player(new ItemStack(GoldenBoneItem.block, 64));
		// Each interaction must use exactly one bone, so after n tries the stack holds 64 - n. The
		// 60-try cap ends the loop if taming never succeeds, and the ownership check below then
		// fails.
		int tries = 0;
		while (!wolf.func_70909_n() && tries < 60) {
			wolf.func_230254_b_(owner, Hand.MAIN_HAND);
			assertEquals(64 - ++tries, TestHost.held(owner).func_190916_E());
		}
		assertTrue(wolf.func_152114_e(owner));
		// Breeding with a second golden wolf must give a child of the same custom class.
		assertTrue(wolf.func_241840_a(host.world, host.spawn(GoldenWolfEntity.entity)) instanceof GoldenWolfEntity.CustomEntity);
	}

	@Test
	void goldenWolfIsHealedByItsOwnerOnly() {
		GoldenWolfEntity.CustomEntity wolf = host.spawn(GoldenWolfEntity.entity);
		ServerPlayerEntity owner = host.player(new ItemStack(GoldenBoneItem.block, 5)), stranger = host.player(new ItemStack(GoldenBoneItem.block, 5));
		// The owner is set directly, which skips the taming loop.
		wolf.func_193101_c(owner);
		// 10 damage leaves room to heal. The 30 checked below means the wolf began at 40.
		wolf.func_70097_a(GENERIC, 10);
		// A stranger's bone must change neither the wolf's health (30) nor the stranger's 5 bones.
		wolf.func_230254_b_(stranger, Hand.MAIN_HAND);
		assertEquals(30, wolf.func_110143_aJ());
		assertEquals(5, TestHost.held(stranger).func_190916_E());
		// The owner's bone heals 4 points, from 30 to 34, and uses one bone, from 5 to 4.
		wolf.func_230254_b_(owner, Hand.MAIN_HAND);
		assertEquals(34, wolf.func_110143_aJ());
		assertEquals(4, TestHost.held(owner).func_190916_E());
	}

	@Test
	void goldenWolfShrugsOffMagicAndDropsGold() {
		LivingEntity wolf = host.spawn(GoldenWolfEntity.entity);
		ServerPlayerEntity player = host.player(ItemStack.field_190927_a);
		// Indirect damage from a thrown potion, two shared sources and a named witherSkull source
		// must all be refused.
		for (DamageSource s : asList(DamageSource.func_76354_b(new PotionEntity(host.world, player), player), DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertTrue(immune(wolf, s), s.func_76355_l());
		assertFalse(immune(wolf, GENERIC));
		// The expected drop is the item form of a block, obtained by wrapping the block in an
		// ItemStack.
		assertTrue(dies(wolf).contains(new ItemStack(Blocks.field_150340_R).func_77973_b()));
	}

	@Test
	void krazyKoolKaidenIsNamedAndCarriesAnIPhone() {
		KrazyKoolKaidenEntity.CustomEntity kaiden = host.spawn(KrazyKoolKaidenEntity.entity);
		assertEquals("Krazy Kool Kaiden", kaiden.func_200201_e().getString());
		assertTrue(kaiden.func_174833_aM());
		// All three sound getters return the one foresthello sound.
		for (SoundEvent s : asList(kaiden.func_184639_G(), kaiden.func_184601_bQ(GENERIC), kaiden.func_184615_bR()))
			assertSame(sound("foresthello"), s);
		assertTrue(spawns("the_nynja_forest:nynja_forest", EntityClassification.MONSTER).anyMatch(s -> s.type == KrazyKoolKaidenEntity.entity));
		holdsAndDrops(kaiden, IPhoneItem.block);
	}

	@Test
	void ratLivesEverywhereLovesRottenFleshAndDropsRatPulp() {
		assertEquals(EntityClassification.AMBIENT, RatEntity.entity.func_220339_d());
		assertFalse(ModLoader.BIOME_EVENTS.isEmpty());
		// Every biome with a recorded event must hold a rat ambient entry with weight 2 and group
		// size 1 to 10, with the biome name as failure text. The isEmpty check above keeps this
		// loop from passing with no biomes at all.
		ModLoader.BIOME_EVENTS.forEach((name, event) -> assertTrue(event.getSpawns().getSpawner(EntityClassification.AMBIENT).stream()
				.anyMatch(s -> s.type == RatEntity.entity && s.weight == 2 && s.min == 1 && s.max == 10), name.toString()));
		MobEntity rat = host.spawn(RatEntity.entity);
		// The rat must be tempted by a minecraft item.
		assertTrue(tempts(rat, Items.field_151078_bh));
		assertTrue(dies(rat).contains(RatPulpItem.block));
	}
}
