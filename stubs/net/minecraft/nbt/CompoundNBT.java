// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT implements INBT {
	/**
	 * Only doubles fit here; Minecraft's compound holds any tag type.
	 */
	Map<String, Double> values = new TreeMap<>();
	public void func_74780_a(String key, double value) { values.put(key, value); }
	public double func_74769_h(String key) { return values.getOrDefault(key, 0.0); }
	public String toString() {
		StringJoiner text = new StringJoiner(", ", "{", "}");
		values.forEach((key, value) -> text.add(key + " " + Math.round(value * 100) / 100.0));
		return text.toString();
	}
}
