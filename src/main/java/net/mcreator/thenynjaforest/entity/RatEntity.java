/*
 * Registers a small rat mob for every biome and defines its behaviour, following the same element
 * pattern: the constructor puts a model handler and an attribute handler on the mod bus and the
 * element on the Forge bus, initElements supplies the entity type and spawn egg, and init adds a
 * placement rule. The type is classified AMBIENT and is added to AMBIENT spawn lists, while
 * CustomEntity still extends MonsterEntity. CustomEntity stacks ten goals, from returning to a
 * village down to being tempted by an item, drops a RatPulpItem on death and looks its sounds up
 * by key.
 */
package net.mcreator.thenynjaforest.entity;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.mcreator.thenynjaforest.entity.renderer.RatRenderer;
import net.mcreator.thenynjaforest.item.RatPulpItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class RatEntity extends TheNynjaForestModElements.ModElement {
	/**
	 * A shared static type read by every handler in this class. Both the server factory and the
	 * packet-based client factory resolve to CustomEntity::new, and the name given to
	 * func_206830_a matches the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 0.2f)).func_206830_a("rat").setRegistryName("rat");
	/**
	 * Registering this instance on MinecraftForge.EVENT_BUS routes BiomeLoadingEvent to
	 * addFeatureToBiomes, while the two handler objects go on the mod bus.
	 */
	public RatEntity(TheNynjaForestModElements instance) {
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RatRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Only a supplier is stored; the egg object is created when the item list is consumed and
		// is bound to the static rat type.
		elements.items.add(() -> new SpawnEggItem(entity, -11250604, -3108138, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rat_spawn_egg"));
	}

	/**
	 * No name check is made, so every loaded biome, including those of other mods, gets an AMBIENT
	 * entry of weight 2 that places groups of 1 to 10 rats.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// spawns in every biome
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// NO_RESTRICTIONS and the MobEntity::func_223315_a check differ from Krazy Kool Kaiden's
		// ON_GROUND rule with the MonsterEntity predicate, so rat spawn positions follow different
		// rules.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Follows the same builder chain as Krazy Kool Kaiden, but with 5, 0.5 and 1 for the
			// last three entries; the finished map is stored under the static rat type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared by the natural, egg and client paths. Only field_70728_aV and the func_94061_f
		 * flag are set here, with no equipment or custom name.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the rat through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited goals stay. Of priorities 1 to 10,
			// ReturnToVillageGoal at 1 outranks melee at 2 and TemptGoal at 10 is the least
			// preferred. HurtByTargetGoal alone goes to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1));
			// func_220794_a receives a one-element array holding this mob's runtime class.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.1f));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Taking the default state through func_176223_P and reading func_177230_c back yields
			// Blocks.field_196662_n itself, so the goal targets that single block type.
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_196662_n.func_176223_P().func_177230_c(), this, 0.1, 1));
			this.field_70714_bg.func_75776_a(9, new FollowMobGoal(this, 1, 10, 5));
			// The ItemStack is built only so its item can be read back through func_77973_b, which
			// gives a one-item Ingredient for the tempt check.
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Items.field_151078_bh, 1).func_77973_b()}), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited handling, one RatPulpItem stack is passed on regardless of
			// looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RatPulpItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A key without a namespace falls into the minecraft namespace, so this looks up a
			// vanilla sound event.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.silverfish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup rule: the key resolves in the minecraft namespace to the vanilla generic
			// death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
