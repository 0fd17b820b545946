// Minecraft stand-in.
package net.minecraft.item;
public class Items {
	public static Item field_190929_cY = new Item(new Item.Properties());
}
