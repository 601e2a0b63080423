// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Allows renaming; Forge throws if a name is already set.
	 */
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
