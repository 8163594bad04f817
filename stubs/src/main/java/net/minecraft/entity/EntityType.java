// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200729_aH = vanilla("player", EntityClassification.MISC), field_200725_aD = vanilla("zombie", EntityClassification.MONSTER),
			field_200748_an = vanilla("spider", EntityClassification.MONSTER), field_200781_U = vanilla("cow", EntityClassification.CREATURE),
			field_200794_h = vanilla("creeper", EntityClassification.MONSTER), field_200791_e = vanilla("chicken", EntityClassification.CREATURE),
			field_200783_W = vanilla("pig", EntityClassification.CREATURE), field_200727_aF = vanilla("skeleton", EntityClassification.MONSTER),
			field_200740_af = vanilla("enderman", EntityClassification.MONSTER), field_200796_j = vanilla("sheep", EntityClassification.CREATURE),
			field_204724_o = vanilla("witch", EntityClassification.MONSTER);
	private final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;
	public final boolean immuneToFire;
	public final String id;
	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire, String id) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
		this.id = id;
	}
	/**
	 * These are built with no factory and the default size, unlike Minecraft's vanilla types,
	 * which can make their entities and have their own sizes.
	 */
	private static EntityType<?> vanilla(String id, EntityClassification classification) {
		return Builder.func_220322_a(null, classification).func_206830_a(id);
	}
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}
	public EntityClassification func_220339_d() {
		return classification;
	}
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire;
		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}
		/**
		 * This setter and the next three ignore their argument, while Forge stores each value on
		 * the builder.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire, id);
		}
	}
}
