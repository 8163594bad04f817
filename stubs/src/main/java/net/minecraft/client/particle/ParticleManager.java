// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.particles.*;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleMetaFactory<?>> factories = new LinkedHashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		// The factory is stored without being called, while Minecraft calls create with a sprite
		// set.
		factories.put(type, factory);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
