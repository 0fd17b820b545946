// Example standing in for Forge: loads a mod as Forge does, prints what it registered.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public ModLoader(String modClassName) throws ReflectiveOperationException {
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		Class<?> modClass = Class.forName(modClassName);
		new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		// Events go out in one fixed order on one thread, whereas Forge dispatches registry events
		// per registry and runs common setup in parallel across mods.
		for (Object event : new Object[] { new RegistryEvent.Register<EntityType<?>>(ENTITIES) {},
				new RegistryEvent.Register<Item>(ITEMS) {}, attributes, new FMLCommonSetupEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Only plains and forest are loaded, whereas Forge posts BiomeLoadingEvent for every
		// biome.
		for (String biome : new String[] { "plains", "forest" })
			biomes.add(MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome))));
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader loader = new ModLoader(args[0]);
		ENTITIES.forEach((id, type) -> {
			ResourceLocation texture = RenderingRegistry.factories.get(type).apply(null).func_110775_a(null);
			System.out.printf("%s: %s, %s x %s, tracking range %d, update interval %d, fire immune %b%n%s%n%s %s%n%s found %b%n", id,
					type.classification, type.width, type.height, type.trackingRange, type.updateInterval, type.fireImmune,
					loader.attributes.get(type), EntitySpawnPlacementRegistry.placements.get(type),
					EntitySpawnPlacementRegistry.heightmaps.get(type), texture, ModLoader.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null);
		});
		for (BiomeLoadingEvent biome : loader.biomes)
			biome.getSpawns().getSpawner(EntityClassification.CREATURE).forEach(spawn -> System.out.printf("%s: CREATURE %s, weight %d, %d to %d%n",
					biome.name, spawn.type.registryName, spawn.weight, spawn.min, spawn.max));
		ITEMS.keySet().forEach(System.out::println);
	}
}
