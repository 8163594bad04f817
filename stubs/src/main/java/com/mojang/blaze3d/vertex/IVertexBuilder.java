// Stand-in for Minecraft/Forge, written for this project.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's IVertexBuilder.
 */
public interface IVertexBuilder {
}
