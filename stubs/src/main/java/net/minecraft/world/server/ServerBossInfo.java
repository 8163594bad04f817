// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> s = new LinkedHashSet<>();
	public ServerBossInfo(ITextComponent n, Color c, Overlay o) { super(n, c, o); }
	/**
	 * Only records the player and sends no packet, unlike the game.
	 */
	public void func_186760_a(ServerPlayerEntity p) { s.add(p); }
	public void func_186761_b(ServerPlayerEntity p) { s.remove(p); }
	public Collection<ServerPlayerEntity> func_186757_c() { return s; }
}
