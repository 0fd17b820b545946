// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
	public static Block field_196617_K = new Block();
}
