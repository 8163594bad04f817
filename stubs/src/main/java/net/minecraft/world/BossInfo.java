// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world;
import net.minecraft.util.text.ITextComponent;
public class BossInfo {
	public enum Color { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }
	public enum Overlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
	public final ITextComponent name; public final Color color; public final Overlay overlay; private float p = 1;
	public BossInfo(ITextComponent n, Color c, Overlay o) { name=n; color=c; overlay=o; }
	public void func_186735_a(float f) { p=f; }
	public float func_186738_f() { return p; }
}
