/*
 * Provides the falling_leaf particle. One static BasicParticleType is named and registered on the
 * registry event. On the client, a factory that holds the sprite set is registered for that same
 * type. The element subscribes itself on the mod bus in its constructor, so both @SubscribeEvent
 * methods here receive their events. Each particle the factory makes copies its spawn velocity and
 * takes a sprite from the set.
 */
package net.mcreator.thenynjaforest.particle;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheNynjaForestModElements.ModElement.Tag
public class FallingLeafParticle extends TheNynjaForestModElements.ModElement {
	/**
	 * One shared instance. The same object is named in registerParticleType and tied to the
	 * factory in registerParticle.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public FallingLeafParticle(TheNynjaForestModElements instance) {
		super(instance, 60);
		// Without this line neither subscriber below would run, since the ModElement constructor
		// subscribes nothing itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("falling_leaf"));
	}
	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		private final IAnimatedSprite spriteSet;
		/**
		 * super gets only the position. The three velocity arguments are stored afterwards,
		 * replacing whatever the parent set.
		 */
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			this.spriteSet = spriteSet;
			// Fixed values set on every particle: 0.2f twice, then 7, 0.1f and false.
			this.func_187115_a(0.2f, 0.2f);
			this.field_70547_e = 7;
			this.field_70545_g = 0.1f;
			this.field_190017_n = false;
			this.field_187129_i = vx;
			this.field_187130_j = vy;
			this.field_187131_k = vz;
			// The sprite is picked from the set here, and again during ticks.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217603_c;
		}

		@Override
		public void func_189213_a() {
			super.func_189213_a();
			// The sprite is picked again only when func_187113_k() holds after the parent's tick.
			if (this.func_187113_k()) {
				this.func_217566_b(this.spriteSet);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, because this factory serves only the one particle type.
		 */
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// CustomParticleFactory::new fits a function from a sprite set to a factory, so the sprite
		// set arrives when the factory itself is built.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}
}
