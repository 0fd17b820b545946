// Minecraft stand-in; runs no AI.
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal {
	public LookRandomlyGoal(Object... arguments) {}
}
