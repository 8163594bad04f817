// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.goal;
import java.util.EnumSet;
public abstract class Goal {
	public enum Flag { MOVE, LOOK, JUMP, TARGET }
	public final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public void func_220684_a(EnumSet<Flag> f) { flags.clear(); flags.addAll(f); }
	public abstract boolean func_75250_a();
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75246_d() {}
}
