/*
 * Defines the forest_nynja creature as a sortid 9 element, with the same layout as
 * ForestNynja43Entity. One static EntityType is shared by the supplier, the spawn egg, the
 * attribute handler and the client factory. The constructor subscribes two handlers on the mod
 * bus, and CustomEntity is a CreatureEntity subclass. The differences from ForestNynja43Entity are
 * the name, the sortid, the egg's two ints, the attribute values and the ForestSwordItem that the
 * creature holds and drops.
 */
package net.mcreator.thenynjaforest.entity;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.mcreator.thenynjaforest.entity.renderer.ForestNynjaRenderer;
import net.mcreator.thenynjaforest.item.ForestSwordItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheNynjaForestModElements.ModElement.Tag
public class ForestNynjaEntity extends TheNynjaForestModElements.ModElement {
	/**
	 * Created once when the class loads. setCustomClientFactory sends client spawns to the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("forest_nynja").setRegistryName("forest_nynja");
	public ForestNynjaEntity(TheNynjaForestModElements instance) {
		super(instance, 9);
		// The scan builds one instance of this class per TheNynjaForestModElements, so each
		// handler is registered once per such build.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ForestNynjaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the same static type on every call.
		elements.entities.add(() -> entity);
		// Spawn eggs go into the items list, so they are registered in the item event along with
		// the block items.
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("forest_nynja_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's map and sets four attributes to 0.3, 20, 2 and 5. All but
			// the shared 0.3 are lower than ForestNynja43Entity's 40, 4 and 7.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			// Put under the static entity, the same object the entity supplier returns.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused. The static type is passed, so client and server instances
			// share one EntityType.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// The held sword is the same item that the drop method below adds.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ForestSwordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge builds this packet so that the client side runs the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are numbered 1 to 5; HurtByTargetGoal is the only one added to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Same constant as in ForestNynja43Entity.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, so the normal drops come before the extra ForestSwordItem stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(ForestSwordItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and died sounds are both looked up by name on each call, in the registry
			// that registerSounds filled.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_nynja_forest:foresthurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_nynja_forest:forestdied"));
		}
	}
}
