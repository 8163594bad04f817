// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public enum PlacementType { IN_WATER, ON_GROUND, IN_LAVA, NO_RESTRICTIONS }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> t, World w, SpawnReason r, BlockPos p, Random x); }
	public static class Entry {
		public final PlacementType placement; public final Heightmap.Type heightmap; public final IPlacementPredicate<?> predicate;
		Entry(PlacementType p, Heightmap.Type h, IPlacementPredicate<?> t) { placement=p; heightmap=h; predicate=t; }
	}
	public static final Map<EntityType<?>, Entry> entries = new HashMap<>();
	/**
	 * Registering a type twice replaces the entry here; Minecraft throws on the duplicate.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType p, Heightmap.Type h, IPlacementPredicate<T> t) { entries.put(type, new Entry(p, h, t)); }
}
