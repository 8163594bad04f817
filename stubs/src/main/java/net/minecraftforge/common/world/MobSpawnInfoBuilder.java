// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.common.world;

import java.util.List;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) { if (orig != null) orig.spawners.forEach((c, l) -> i.func_242559_a(c).addAll(l)); }
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return i.func_242559_a(type); }
}
