// Minecraft stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType<T>, World, T> factory;
	public EntityClassification classification;
	public boolean velocityUpdates, fireImmune;
	public int trackingRange, updateInterval;
	public float width, height;
	public BiFunction<SpawnEntity, World, T> customClientFactory;
	public T create(World world) { return factory.apply(this, world); }
	public static class Builder<T extends Entity> {
		/**
		 * Unset fields stay zero here; Minecraft's builder starts at size 0.6 by 1.8, tracking
		 * range 5, update interval 3.
		 */
		private EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { type.velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int range) { type.trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { type.updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { type.customClientFactory = factory; return this; }
		public Builder<T> func_220320_c() { type.fireImmune = true; return this; }
		public Builder<T> func_220321_a(float width, float height) { type.width = width; type.height = height; return this; }
		/**
		 * Ignores the id, which Minecraft uses for a data-fixer check.
		 */
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
