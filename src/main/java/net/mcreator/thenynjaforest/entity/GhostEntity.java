/*
 * Defines a flying monster that spawns only in the soul sand valley and hooks it into the mod's
 * element system. The module class builds the static entity type once. Its constructor puts the
 * renderer and attribute handlers on the mod event bus and itself on the Forge bus, so
 * addFeatureToBiomes sees each biome load. initElements hands suppliers for the type and its spawn
 * egg to the shared element lists, and init registers the spawn placement rule during common
 * setup. CustomEntity holds per-instance behaviour: flying movement, a custom chase goal, filtered
 * damage, sounds and a collision hook that passes the ghost to a procedure.
 */
package net.mcreator.thenynjaforest.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.mcreator.thenynjaforest.entity.renderer.GhostRenderer;
import net.mcreator.thenynjaforest.procedures.GhostPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheNynjaForestModElements.ModElement.Tag
public class GhostEntity extends TheNynjaForestModElements.ModElement {
	/**
	 * Built once in the static initializer, so every handler, supplier and constructor below
	 * refers to this same type object. The custom client factory sends client spawns through the
	 * packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.3f, 0.6f)).func_206830_a("ghost").setRegistryName("ghost");
	/**
	 * Without registering this on MinecraftForge.EVENT_BUS, addFeatureToBiomes would never receive
	 * BiomeLoadingEvent. The two handler objects go on the mod bus instead, because attribute
	 * creation and model registration are mod-bus events.
	 */
	public GhostEntity(TheNynjaForestModElements instance) {
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GhostRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than built objects, so each SpawnEggItem is constructed only
		// when the element system calls the lambda. The egg's two colour ints are passed through
		// unchanged.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -2961971, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ghost_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named soul_sand_valley passes; with no namespace given, ResourceLocation
		// puts it in the minecraft namespace. Every other biome returns before its spawn list is
		// touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER spawner entry with weight 1 and a group size of exactly 1 (minimum 1,
		// maximum 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns use ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with MonsterEntity::func_223324_d as the per-spawn predicate, even though the entity
		// moves by flying afterwards.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and reassigns ammma after each call, since
			// every call returns the builder. The values 0.3, 20, 1.5, 4, 0.6 and 0.3 go to the
			// six Attributes fields in the order written, and the finished map is stored for the
			// static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path from the custom factory: the packet argument is ignored and the static type
		 * is used, so that type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the movement controller and path navigator that super installed, so every
			// goal that requests movement, the chase goal below included, is driven by the flying
			// implementations.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawning packet lets the client build the entity through the custom client
		 * factory rather than the vanilla path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals from super are registered first, then the goals below are added with the
			// integers 3 to 9. AvoidEntityGoal reacts to ForestNynja43Entity.CustomEntity within
			// 12, with speeds 1 and 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(3, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(4, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ForestNynja43Entity.CustomEntity.class, 12f, 1, 1.2));
			// Flies straight at the attack target and hits it on contact
			this.field_70714_bg.func_75776_a(7, new Goal() {
				{
					// Claims only the MOVE flag, so this goal competes with other movement goals
					// such as the MeleeAttackGoal added after it.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when func_70638_az() is non-null and
					// func_70605_aq().func_75640_a() is false. func_75253_b inverts that second
					// test, so once started the goal keeps running while func_75640_a stays true
					// and func_70638_az() passes func_70089_S.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims once, when the goal starts, at func_174824_e(1) of the func_70638_az
					// entity, with speed factor 1.
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping boxes trigger func_70652_k on every tick they overlap. Otherwise
					// the aim point is refreshed only when distanceSq is below 10: for example, 9
					// re-aims and 16 leaves the earlier aim in place.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 10) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, also hands a one-item stack of Blocks.field_150350_a to
			// func_199701_a_.
			this.func_199701_a_(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up by name in ForgeRegistries.SOUND_EVENTS. Unprefixed
			// names resolve in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vex.death"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public boolean func_225503_b_(float f, float f1) {
			// Returns false for any pair of floats and never reaches super.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order, and any match returns false before super, so that damage is
			// dropped entirely. The cases are a PlayerEntity from func_76364_f, the
			// DamageSource.field_76367_g and field_82728_o instances compared by identity, any
			// source with func_94541_c set, and a source whose func_76355_l name is exactly
			// trident.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			// This local named entity shadows the static EntityType field, so the map carries the
			// ghost instance itself under the key entity, the key the procedure reads its data
			// from.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GhostPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Empty body: nothing from the inherited method runs, for any height, ground flag, state
		 * or position.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the override above after each super.func_70636_d() call, so a value
			// changed during that call does not carry past it.
			func_189654_d(true);
		}
	}
}
