// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
public class World {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, Integer> light = new HashMap<>();
	public List<ItemStack> drops = new ArrayList<>();
	/**
	 * An unset position gives null here, where Minecraft gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public int func_226659_b_(BlockPos pos, int darkening) { return light.getOrDefault(pos, 0) - darkening; }
	public static class BlockState {
		public Material material;
		public BlockState(Material material) { this.material = material; }
		public Material func_185904_a() { return material; }
	}
}
