// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	public final ClientWorld field_187122_b;
	public double field_187123_c, field_187124_d, field_187125_e, field_187126_f, field_187127_g, field_187128_h;
	public double field_187129_i, field_187130_j, field_187131_k;
	public boolean field_187133_m, field_190017_n = true;
	public float field_187134_n = 0.6F, field_187135_o = 1.8F, field_70545_g;
	public int field_70546_d, field_70547_e;

	protected Particle(ClientWorld world, double x, double y, double z) {
		field_187122_b = world;
		field_187123_c = field_187126_f = x;
		field_187124_d = field_187127_g = y;
		field_187125_e = field_187128_h = z;
	}

	public void func_189213_a() {
		field_187123_c = field_187126_f;
		field_187124_d = field_187127_g;
		field_187125_e = field_187128_h;
		if (field_70546_d++ >= field_70547_e) {
			func_187112_i();
			return;
		}
		field_187130_j -= 0.04D * field_70545_g;
		// Motion is added with no collision and no slowing, whereas Minecraft checks collisions
		// and multiplies motion by 0.98 each tick.
		field_187126_f += field_187129_i;
		field_187127_g += field_187130_j;
		field_187128_h += field_187131_k;
	}

	public void func_187112_i() {
		field_187133_m = true;
	}

	public boolean func_187113_k() {
		return !field_187133_m;
	}

	public Particle func_187115_a(float width, float height) {
		field_187134_n = width;
		field_187135_o = height;
		return this;
	}

	public abstract IParticleRenderType func_217558_b();
}
