// Stand-in for Minecraft/Forge, written for this project.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's MatrixStack.
 */
public class MatrixStack {
}
