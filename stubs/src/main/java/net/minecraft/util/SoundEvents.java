// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.util;
public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
