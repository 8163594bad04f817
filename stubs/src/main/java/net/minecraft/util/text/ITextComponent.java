// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.util.text;
public interface ITextComponent { String getString(); }
