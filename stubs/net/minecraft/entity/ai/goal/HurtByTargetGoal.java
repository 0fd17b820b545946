// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class HurtByTargetGoal {
	public Class<?>[] helpers = {};
	/**
	 * The excluded classes are dropped here, while Minecraft keeps them out of its calls for help.
	 */
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {}
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) { this.helpers = helpers; return this; }
}
