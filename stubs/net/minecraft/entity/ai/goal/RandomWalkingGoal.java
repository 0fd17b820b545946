// Minecraft stand-in; runs no AI.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal {
	public RandomWalkingGoal(Object... arguments) {}
}
