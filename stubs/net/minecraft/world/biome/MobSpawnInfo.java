// Minecraft stand-in.
package net.minecraft.world.biome;
import net.minecraft.entity.EntityType;
public class MobSpawnInfo {
	public static class Spawners {
		public EntityType<?> type;
		public int weight, min, max;
		public Spawners(EntityType<?> type, int weight, int min, int max) { this.type = type; this.weight = weight; this.min = min; this.max = max; }
	}
}
