// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public BackgroundMusicSelector music;
	public ParticleEffectAmbience particle;
	BiomeAmbience() {}
	public static class Builder {
		final BiomeAmbience a = new BiomeAmbience();
		public Builder func_235239_a_(int v) { a.fogColor = v; return this; }
		public Builder func_235246_b_(int v) { a.waterColor = v; return this; }
		public Builder func_235248_c_(int v) { a.waterFogColor = v; return this; }
		public Builder func_242539_d(int v) { a.skyColor = v; return this; }
		public Builder func_242540_e(int v) { a.foliageColor = v; return this; }
		public Builder func_242541_f(int v) { a.grassColor = v; return this; }
		public Builder func_235240_a_(BackgroundMusicSelector v) { a.music = v; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience v) { a.particle = v; return this; }
		/**
		 * Colors that were never set stay zero here, while the game throws when fog, water, water
		 * fog or sky color is missing.
		 */
		public BiomeAmbience func_235238_a_() { return a; }
	}
}
