// Minecraft stand-in; runs no AI.
package net.minecraft.entity.ai.goal;
public class BreakBlockGoal {
	public BreakBlockGoal(Object... arguments) {}
}
