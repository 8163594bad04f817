// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public final String name;
	private ToolType(String name) {
		this.name = name;
	}
}
