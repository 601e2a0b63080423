// Stand-in
package net.minecraft.entity.ai.attributes;
public class AttributeModifierManager {
	AttributeModifierMap map;
	public AttributeModifierManager(AttributeModifierMap map) { this.map = map; }
	/**
	 * A null map gives 20 for any attribute here, and modifiers never apply, unlike the library.
	 */
	public double func_233795_c_(Attribute attribute) { return map == null ? 20 : map.values.get(attribute); }
}
