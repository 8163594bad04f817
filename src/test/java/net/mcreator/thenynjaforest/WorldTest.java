/*
 * Checks the mod's world content: the biome's ambience, spawns, tree feature and biome-dictionary
 * entries, the vine decorators, the spawn eggs and renderers, and the falling leaf particle's
 * lifetime. One static TestHost loads the mod for the class. The decorator test builds a new
 * TestHost per decorator so that each one starts on its own world. MOBS lists the seven mob types
 * and serves both as the expected spawn-egg set and as the list of renderers to check.
 */
package net.mcreator.thenynjaforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thenynjaforest.block.NynjaLeafiesBlock;
import net.mcreator.thenynjaforest.block.NynjaLogBlock;
import net.mcreator.thenynjaforest.entity.ForestNynja42Entity;
import net.mcreator.thenynjaforest.entity.ForestNynja43Entity;
import net.mcreator.thenynjaforest.entity.ForestNynjaEntity;
import net.mcreator.thenynjaforest.entity.GhostEntity;
import net.mcreator.thenynjaforest.entity.GoldenWolfEntity;
import net.mcreator.thenynjaforest.entity.KrazyKoolKaidenEntity;
import net.mcreator.thenynjaforest.entity.RatEntity;
import net.mcreator.thenynjaforest.item.DarkBlowshooterItem;
import net.mcreator.thenynjaforest.particle.FallingLeafParticle;
import net.mcreator.thenynjaforest.world.biome.NynjaForestBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	static final TestHost host = new TestHost();
	/**
	 * Must hold exactly the types that have spawn eggs, since spawnEggsAndRenderers compares the
	 * two as sets.
	 */
	static final List<EntityType<?>> MOBS = Arrays.asList(ForestNynjaEntity.entity, ForestNynja42Entity.entity, ForestNynja43Entity.entity,
			GhostEntity.entity, GoldenWolfEntity.entity, KrazyKoolKaidenEntity.entity, RatEntity.entity);

	@Test
	void nynjaForestBiome() {
		Biome biome = NynjaForestBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_nynja_forest:nynja_forest")));
		assertSame(FallingLeafParticle.particle, biome.ambience.particle.particle);
		// Floats are compared exactly, so the probability must be exactly 0.003f.
		assertEquals(0.003f, biome.ambience.particle.probability);
		List<MobSpawnInfo.Spawners> creatures = biome.spawns.func_242559_a(EntityClassification.CREATURE);
		assertTrue(creatures.stream().anyMatch(s -> s.type == ForestNynjaEntity.entity && s.weight == 1));
		assertTrue(creatures.stream().anyMatch(s -> s.type == RatEntity.entity && s.weight == 5 && s.max == 6));
		// The first vegetal decoration feature is taken to be the nynja tree, so the order of
		// features in that stage matters.
		ConfiguredFeature tree = biome.settings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_236291_c_, tree.feature);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config;
		assertSame(NynjaLogBlock.block, config.trunkProvider.state.func_177230_c());
		assertSame(NynjaLeafiesBlock.block, config.leavesProvider.state.func_177230_c());
		// Three decorators are expected; the vine test below runs the first two.
		assertEquals(3, config.decorators.size());
		// These ids are only checked as registered, not matched against the list above.
		for (String id : new String[]{"nynja_forest_lvtd", "nynja_forest_tvtd", "nynja_forest_ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("the_nynja_forest", id)));
		// Builds a key in the biome registry from the biome's registry name, because the
		// BiomeManager and BiomeDictionary entries are looked up by such keys.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey().equals(key) && e.itemWeight == 4));
		assertTrue(BiomeDictionary.getTypes(key).contains(BiomeDictionary.Type.LUSH));
	}

	@Test
	void vineDecoratorsGrowNynjaLeafies() {
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) NynjaForestBiome.biome.settings.features
				.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config).decorators;
		// nextInt returns 0 for bound 4 and 1 for any other bound, which fixes the decorator's
		// choices. Other Random methods keep their normal behaviour.
		Random always = new Random() {
			public int nextInt(int bound) {
				return bound == 4 ? 0 : 1;
			}
		};
		// A single position at y 5, passed as both position lists.
		List<BlockPos> at = Collections.singletonList(new BlockPos(0, 5, 0));
		// Runs only decorators 0 and 1, each on a new world so that one decorator's blocks cannot
		// affect the other.
		for (int d = 0; d < 2; d++) {
			TestHost fresh = new TestHost();
			Set<BlockPos> changed = new HashSet<>();
			decorators.get(d).func_225576_a_(fresh.world, always, at, at, changed, MutableBoundingBox.func_78887_a());
			// With this random, each decorator must change exactly four positions, and each must
			// now hold NynjaLeafiesBlock.
			assertEquals(4, changed.size());
			for (BlockPos pos : changed)
				assertSame(NynjaLeafiesBlock.block, fresh.world.func_180495_p(pos).func_177230_c());
		}
	}

	@Test
	void spawnEggsAndRenderers() {
		Set<EntityType<?>> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem)
				.map(i -> ((SpawnEggItem) i).func_208076_b(null)).collect(Collectors.toSet());
		assertEquals(new HashSet<>(MOBS), eggs);
		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType<?> type : MOBS) {
			// A mob with no registered render factory gives null here, and the chained call
			// throws.
			EntityRenderer<?> renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(manager);
			// The cast assumes each mob renderer is a LivingRenderer; any other kind fails with
			// ClassCastException.
			assertTrue(((LivingRenderer<?, ?>) renderer).func_217764_d() != null);
			assertTrue(renderer.func_110775_a(null).toString().startsWith("the_nynja_forest:textures/"));
		}
		LivingRenderer<?, ?> rat = (LivingRenderer<?, ?>) RenderingRegistry.entityRenderers.get(RatEntity.entity).createRenderFor(manager);
		assertTrue(rat.func_217764_d() instanceof SilverfishModel);
		assertEquals("the_nynja_forest:textures/rat.png", rat.func_110775_a(null).toString());
		// The dark blowshooter's projectile type has its own render factory, which must produce a
		// renderer.
		IRenderFactory<?> arrow = RenderingRegistry.entityRenderers.get(DarkBlowshooterItem.arrow);
		assertTrue(arrow.createRenderFor(manager) != null);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void fallingLeafParticleDriftsDownAndDies() {
		ParticleManager.IParticleMetaFactory meta = Minecraft.func_71410_x().field_71452_i.factories.get(FallingLeafParticle.particle);
		// An empty sprite set is enough to build the factory; the particle's sprite is never
		// checked.
		IParticleFactory factory = meta.create(new IAnimatedSprite() {
		});
		// The leaf starts at y 10 with zero velocity.
		Particle leaf = factory.func_199234_a(FallingLeafParticle.particle, new ClientWorld(), 0, 10, 0, 0, 0, 0);
		int ticks = 0;
		// Ticks until the particle is no longer alive, capped at 100 in case it never dies. The
		// assertions then require death in under 20 ticks at a height below 10.
		while (leaf.func_187113_k() && ticks < 100) {
			leaf.func_189213_a();
			ticks++;
		}
		assertTrue(ticks < 20);
		assertTrue(leaf.field_187127_g < 10);
		assertFalse(leaf.func_187113_k());
	}
}
