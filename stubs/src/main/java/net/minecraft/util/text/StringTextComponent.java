// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	private final String s;
	public StringTextComponent(String s) { this.s=s; }
	public String getString() { return s; }
}
