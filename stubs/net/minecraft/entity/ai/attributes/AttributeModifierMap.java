// Stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	Map<Attribute, Double> values = new HashMap<>();
	public static class MutableAttribute {
		AttributeModifierMap map = new AttributeModifierMap();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { map.values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return map; }
	}
}
