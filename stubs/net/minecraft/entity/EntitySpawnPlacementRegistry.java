// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public static Map<EntityType<?>, PlacementType> placements = new HashMap<>();
	public static Map<EntityType<?>, Heightmap.Type> heightmaps = new HashMap<>();
	private static Map<EntityType<?>, IPlacementPredicate> predicates = new HashMap<>();
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// Duplicates overwrite here; Minecraft throws.
		placements.put(type, placement);
		heightmaps.put(type, heightmap);
		predicates.put(type, predicate);
	}
	public static boolean canSpawn(EntityType<?> type, World world, BlockPos pos) {
		// An unregistered type throws NullPointerException here, where Minecraft lets it spawn.
		return predicates.get(type).test(type, world, SpawnReason.NATURAL, pos, new Random());
	}
	public enum PlacementType { ON_GROUND }
	public enum SpawnReason { NATURAL }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}
