// Forge stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * Forge rejects null names; this doesn't.
	 */
	public void register(V value) { put(value.registryName, value); }
	public V getValue(ResourceLocation name) { return get(name); }
}
