// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	public final boolean alwaysShow;
	protected ParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
