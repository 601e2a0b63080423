// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Not a library method; it flags textures absent under /assets.
	 */
	public String draw(T entity) {
		String texture = func_110775_a(entity).toString();
		return entity + " drawn with " + texture + (getClass().getResource("/assets/" + texture.replace(':', '/')) == null ? " (missing)" : "");
	}
}
