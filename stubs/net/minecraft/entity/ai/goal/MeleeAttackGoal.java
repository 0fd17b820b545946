// Minecraft stand-in; runs no AI.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal {
	public MeleeAttackGoal(Object... arguments) {}
}
