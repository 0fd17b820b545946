// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
public class BiomeLoadingEvent {
	public ResourceLocation name;
	private Spawns spawns = new Spawns();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public Spawns getSpawns() { return spawns; }
	public static class Spawns extends HashMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
			return computeIfAbsent(classification, c -> new ArrayList<>());
		}
	}
}
