// Forge stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public EntityType<?> type;
		/**
		 * Only the type, unlike Forge's packet.
		 */
		public SpawnEntity(Entity entity) { type = entity.type; }
		public Entity handle(World clientWorld) { return type.customClientFactory.apply(this, clientWorld); }
	}
}
