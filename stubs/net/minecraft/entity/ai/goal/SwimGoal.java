// Minecraft stand-in; runs no AI.
package net.minecraft.entity.ai.goal;
public class SwimGoal {
	public SwimGoal(Object... arguments) {}
}
