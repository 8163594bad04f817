// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.potion;
public class EffectInstance {
	private final Effect e; private final int d, a;
	public EffectInstance(Effect e, int duration, int amplifier) { this.e=e; d=duration; a=amplifier; }
	public Effect func_188419_a() { return e; }
	public int func_76459_b() { return d; }
	public int func_76458_c() { return a; }
}
