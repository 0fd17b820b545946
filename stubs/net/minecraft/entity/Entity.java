// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public EntityType<?> type;
	public World world;
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
}
