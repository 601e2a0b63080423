// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Map<String, V> entries = new HashMap<>();
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	/**
	 * A missing key gives null, whereas Forge's defaulted registries give their default entry.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
}
