// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Blank objects, unlike the game's structures.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature(), field_244136_b = new StructureFeature(), field_244139_e = new StructureFeature(),
		field_244145_k = new StructureFeature();
}
