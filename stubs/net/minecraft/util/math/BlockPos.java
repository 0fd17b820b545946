// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
	public int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
	public String toString() { return x + "," + y + "," + z; }
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
