// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	public MobRenderer(Object manager, M model, float shadowSize) { field_77045_g = model; }
	public String draw(T entity) {
		// Calls the model with zero angles and null buffers, unlike the library's render pass.
		field_77045_g.func_225597_a_(entity, 0, 0, 0, 0, 0);
		field_77045_g.func_225598_a_(null, null, 0, 0, 1, 1, 1, 1);
		return super.draw(entity);
	}
}
