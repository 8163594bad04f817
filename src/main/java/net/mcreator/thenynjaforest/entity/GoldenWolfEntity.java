/*
 * Defines a tameable golden wolf that spawns only in the mod's nynja_mountains biome. It has a
 * static type, suppliers for the type and spawn egg, a biome spawn hook on the Forge bus and an
 * attribute handler on the mod bus. CustomEntity extends TameableEntity and centres taming,
 * healing and the breeding-item check on the golden bone. func_70877_b recognises the bone,
 * func_230254_b_ uses that check to tame or heal, and a TemptGoal lures with it. Breeding creates
 * a fresh instance from the static type.
 */
package net.mcreator.thenynjaforest.entity;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.mcreator.thenynjaforest.entity.renderer.GoldenWolfRenderer;
import net.mcreator.thenynjaforest.item.GoldenBoneItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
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
public class GoldenWolfEntity extends TheNynjaForestModElements.ModElement {
	/**
	 * The static type is a raw EntityType, which is why func_241840_a must cast the result of
	 * func_200721_a back to CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.6f)).func_206830_a("golden_wolf").setRegistryName("golden_wolf");
	/**
	 * Registering this on the Forge bus is what lets addFeatureToBiomes run. The renderer and
	 * attribute handlers go on the mod bus, where their events are posted.
	 */
	public GoldenWolfEntity(TheNynjaForestModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldenWolfRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1840704, -4141767, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("golden_wolf_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The name is compared against a namespaced ResourceLocation, so only the mod's own
		// nynja_mountains biome matches.
		if (new ResourceLocation("the_nynja_forest:nynja_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER entry with weight 1 and a group size of exactly 1, even though the
		// class extends TameableEntity rather than a monster class.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn checks reuse MonsterEntity::func_223324_d, with ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The values 0.4, 40, 6, 8, 0.1 and 0.1 go to the listed Attributes fields in order.
			// Each call returns the builder, hence the reassignment, and the result is stored for
			// the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client path from the custom factory: the packet is ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors. HurtByTargetGoal (3) and the pig-targeting
			// NearestAttackableTargetGoal (10) go into field_70715_bh, and every other goal goes
			// into field_70714_bg. The two TemptGoal entries differ in item and speed:
			// Items.field_151103_aS at 1, the golden bone at 1.5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, 0.5f));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PigEntity.class, false, true));
			this.field_70714_bg.func_75776_a(11,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151103_aS, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(12,
					new TemptGoal(this, 1.5, Ingredient.func_199804_a(new ItemStack(GoldenBoneItem.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(13, new ReturnToVillageGoal(this, 0.6, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, adds one item of Blocks.field_150340_R.
			this.func_199701_a_(new ItemStack(Blocks.field_150340_R, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by name in ForgeRegistries.SOUND_EVENTS on each call. The unprefixed names
			// resolve in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any match returns false without calling super, so the damage is ignored. The cases
			// are a PotionEntity from func_76364_f, the DamageSource.field_188407_q and
			// field_82727_n instances compared by identity, and a source named exactly
			// witherSkull.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Preset to the result for the current side. On the server, this preset value is
			// returned when a player failing func_152114_e uses an item on a wolf passing
			// func_70909_n, because no inner branch replaces it.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go to super before any side or taming check, so egg handling is wholly
			// inherited.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// The client side changes no state. It returns success when the player passes both
				// func_70909_n and func_152114_e, or holds a golden bone, and PASS otherwise.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs a golden bone (func_70877_b) and func_110143_aJ below
						// func_110138_aP. If the item also passes func_219971_r, the heal amount
						// comes from its food data, otherwise it is a flat 4; either way
						// func_175505_a takes the item first. At full health, or with another
						// item, the owner falls through to super.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so taming succeeds only on a roll of 0, about
					// one bone in three. It also needs Forge's onAnimalTame to return false,
					// meaning the tame event was not cancelled. A failed try still uses up the
					// bone and broadcasts the other status byte.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs after every golden-bone attempt, successful or not. It
					// also runs below after a SUCCESS or CONSUME result from super.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring are built from the static type and initialised with SpawnReason.BREEDING
			// and the difficulty at the new entity's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the stack's item must be the same object as the
			// item of a fresh GoldenBoneItem.block stack, so count and other stack data are
			// ignored.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(GoldenBoneItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
