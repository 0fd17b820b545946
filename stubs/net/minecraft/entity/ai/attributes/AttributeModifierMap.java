// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.EnumMap;
public class AttributeModifierMap extends EnumMap<Attributes, Double> {
	AttributeModifierMap() { super(Attributes.class); }
	public static class MutableAttribute {
		private AttributeModifierMap map = new AttributeModifierMap();
		public MutableAttribute func_233815_a_(Attributes attribute, double value) { map.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return map; }
	}
}
