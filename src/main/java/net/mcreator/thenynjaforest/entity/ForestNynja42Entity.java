/*
 * Defines a hostile mob with a boss bar, its spawn egg and its attributes. A single static
 * EntityType is built at class load and handed to the element lists. The constructor registers a
 * renderer handler and an attribute handler on the mod event bus, and the attribute handler maps
 * six attribute values onto that type. CustomEntity sets its AI goals, equips and drops a sword,
 * ignores two damage sources, and shares one ServerBossInfo between the player hooks and the
 * per-tick health update. It also emits one leaf particle on every func_70636_d call.
 */
package net.mcreator.thenynjaforest.entity;

import java.util.Random;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.mcreator.thenynjaforest.entity.renderer.ForestNynja42Renderer;
import net.mcreator.thenynjaforest.item.ForestNynja42sSwordItem;
import net.mcreator.thenynjaforest.particle.FallingLeafParticle;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheNynjaForestModElements.ModElement.Tag
public class ForestNynja42Entity extends TheNynjaForestModElements.ModElement {
	/**
	 * The type is built once, with a 0.6 by 1.8 hitbox, tracking range 90 and update interval 3.
	 * The custom client factory points at the packet constructor, so clients rebuild the entity
	 * from the spawn packet that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(ForestNynja42Entity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
			.setCustomClientFactory(ForestNynja42Entity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("forest_nynja_42").setRegistryName("forest_nynja_42");
	public ForestNynja42Entity(TheNynjaForestModElements instance) {
		super(instance, 31);
		// Both handlers go on the mod event bus during construction, so they are in place before
		// the renderer and attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ForestNynja42Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7961164, -14697517, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("forest_nynja_42_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The map starts from MobEntity's base attributes, and each call adds one value. The
			// finished map is stored for this entity type only.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500D);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8D);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10D);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3D);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2D);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// A client-side construction path that ignores the packet and delegates with the
			// static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<ForestNynja42Entity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ForestNynja42sSwordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so that the custom client factory above receives
			// the spawn data.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Attack, movement and look goals go into field_70714_bg, while the three targeting
			// goals go into field_70715_bh. Lower numbers mean higher priority, so melee attack at
			// 1 outranks wandering at 2. The entity targets the other two Nynja entity types and
			// anything that hurts it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ForestNynjaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ForestNynja43Entity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.6f));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, KrazyKoolKaidenEntity.CustomEntity.class, 6f));
			// The predicate accepts every input, so door breaking is never filtered out.
			this.field_70714_bg.func_75776_a(10, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(11, new ReturnToVillageGoal(this, 0.6, false));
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
			// One sword is always added on top of whatever the superclass drops.
			func_199701_a_(new ItemStack(ForestNynja42sSwordItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_nynja_forest:foresthurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_nynja_forest:forestdied"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("the_nynja_forest:forestdied"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage equal to DamageSource.field_82727_n, or any source named "witherSkull", is
			// refused with false before the superclass sees it. All other sources follow the
			// normal path.
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Created during field initialization, after the superclass constructor, so it takes the
		 * value func_145748_c_ returns at that moment. It is white with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The same player is passed to bossInfo in this hook and the matching one below, so
			// the bar's player set follows these two superclass hooks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two health getters. If they return 250 and 500, the bar
			// is set to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The bound of 1 means exactly one particle per call. It is placed at a random point
			// inside the unit cube starting at the entity's position.
			for (int i = 0; i < 1; ++i) {
				double d0 = (x + random.nextFloat());
				double d1 = (y + random.nextFloat());
				double d2 = (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat minus 0.5 lies in [-0.5, 0.5), and times 0.2 gives a speed in [-0.1,
				// 0.1) on each axis.
				double d3 = (random.nextFloat() - 0.5D) * 0.2F;
				double d4 = (random.nextFloat() - 0.5D) * 0.2F;
				double d5 = (random.nextFloat() - 0.5D) * 0.2F;
				this.field_70170_p.func_195594_a(FallingLeafParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
