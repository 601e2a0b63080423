// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	String id;
	/**
	 * Does no character check, unlike Minecraft, which rejects invalid ids.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
}
