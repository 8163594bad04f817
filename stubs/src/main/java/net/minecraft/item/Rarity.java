// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
