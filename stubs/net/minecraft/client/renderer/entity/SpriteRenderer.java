// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/**
	 * Both arguments are ignored here, unlike the library's renderer.
	 */
	public SpriteRenderer(Object manager, Object itemRenderer) {}
	public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
	public String draw(T entity) { return entity + " drawn as " + entity.func_184543_l().func_77973_b().getRegistryName(); }
}
