// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
public class ForgeRegistries {
	public static ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
