// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class SpawnEggItem extends Item {
	public EntityType<?> type;
	public int primaryColor, secondaryColor;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type; this.primaryColor = primaryColor; this.secondaryColor = secondaryColor;
	}
	public Entity spawn(World world) { return type.create(world); }
}
