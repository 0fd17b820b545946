// Minecraft stand-in.
package net.minecraft.entity;
import java.util.LinkedHashMap;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MobEntity extends Entity {
	public int field_70728_aV;
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MobEntity(EntityType<?> type, World world) { super(type, world); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public abstract IPacket<?> func_213297_N();
	public abstract CreatureAttribute func_70668_bt();
	/**
	 * Accepts every hit and changes nothing here; Minecraft's version can refuse a hit and lowers
	 * health.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public void die(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }
	protected abstract SoundEvent func_184601_bQ(DamageSource source);
	protected abstract SoundEvent func_184615_bR();
	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}
}
