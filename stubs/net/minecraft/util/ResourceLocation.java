// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String id;
	/**
	 * Unlike Minecraft, invalid characters pass.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
}
