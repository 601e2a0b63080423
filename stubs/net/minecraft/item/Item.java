// Stand-in
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * Ignores the group, unlike the library.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
